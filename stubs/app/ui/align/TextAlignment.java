// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.ui.align.TextAlignment.
package app.ui.align;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
