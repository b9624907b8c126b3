// Stands in for androidx.compose.ui.text.style.TextOverflow (boxed) under the renamed name typography.TextOverflow.
package typography;

public class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflow && ((TextOverflow) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
