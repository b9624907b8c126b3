// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name style.TextTransform: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
