// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textlayout.TextAlignment.
package textlayout;

public class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
