// Stands in for androidx.compose.ui.text.SpanStyle under the renamed name text.SpanStyle: the font attributes of a text style.
package text;

public class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** The span style of a text style's values (a weight given as a number becomes a FontWeight). */
    static SpanStyle of(Object fontFamily, Object fontWeight, Object fontStyle) {
        font.FontWeight weight = fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight
                : fontWeight instanceof Number ? new font.FontWeight(((Number) fontWeight).intValue()) : null;
        font.FontStyle style = fontStyle instanceof font.FontStyle ? (font.FontStyle) fontStyle
                : fontStyle instanceof Number ? new font.FontStyle(((Number) fontStyle).intValue()) : null;
        return new SpanStyle(fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null, weight, style, null);
    }
}
