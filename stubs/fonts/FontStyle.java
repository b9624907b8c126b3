// Stands in for androidx.compose.ui.text.font.FontStyle (boxed; 0 normal, 1 italic) under the renamed name fonts.FontStyle.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
