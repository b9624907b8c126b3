// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under the renamed name textlayout.FontStyleValue: 0 normal, 1 italic.
package textlayout;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
