// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name o6.TextAlignment.
package o6;

public class TextAlignment extends textlayout.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
