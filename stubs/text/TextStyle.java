// Stands in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: one link of the text style chain (behaviour in c6.b0_2).
package text;

public class TextStyle extends c6.b0_2 {
    /** The style's font attributes. */
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
        this.spanStyle = SpanStyle.of(fontFamily, fontWeight, fontStyle);
    }

    /** TextStyle.copy(color = color). */
    public static TextStyleSpec copyWithColor(c6.b0_2 style, long color) {
        return new TextStyleSpec(color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight);
    }
}
