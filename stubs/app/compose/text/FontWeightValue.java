// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name app.compose.text.FontWeightValue.
package app.compose.text;

/**
 * Holds a font weight unchecked; Compose's FontWeight throws outside 1..1000.
 */
public final class FontWeightValue {
    /** FontWeight.Normal (400). */
    public static final FontWeightValue Normal = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
