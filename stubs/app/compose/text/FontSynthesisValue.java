// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the renamed name app.compose.text.FontSynthesisValue: 0 none, 1 all, 2 weight, 3 style.
package app.compose.text;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
