// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name app.font.FontWeight: a weight from 1 to 1000.
package app.font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
