// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.ui.typography.TextStyle: one link of the text style chain (behaviour in c6.b0_2).
package app.ui.typography;

public class TextStyle extends textstyle.TextAppearance {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
