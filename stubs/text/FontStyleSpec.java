// Stands in for androidx.compose.ui.text.TextStyle under the renamed name text.FontStyleSpec: one link of the text style chain (behaviour in c6.b0_2).
package text;

public class FontStyleSpec extends text.TextStyleSpec implements app.text.TextStyle, textstyle.TextStyle {
    public FontStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
