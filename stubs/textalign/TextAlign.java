// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textalign.TextAlign.
package textalign;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
