// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name widgets.LayoutHolder: the text layout of a text field.
package widgets;

public class LayoutHolder {
    public text.TextLayout layout;

    public LayoutHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
