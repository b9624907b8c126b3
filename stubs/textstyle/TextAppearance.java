// Stands in for androidx.compose.ui.text.TextStyle under the renamed name textstyle.TextAppearance: one link of the text style chain (behaviour in c6.b0_2).
package textstyle;

public class TextAppearance extends text.TextAppearance {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
