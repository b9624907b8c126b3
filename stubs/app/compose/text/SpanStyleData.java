// Stands in for androidx.compose.ui.text.SpanStyle (its font attributes) under the renamed name app.compose.text.SpanStyleData.
package app.compose.text;

public class SpanStyleData {
    public final Object fontFamily;
    public final FontWeightValue fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyleData(Object fontFamily, FontWeightValue fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
