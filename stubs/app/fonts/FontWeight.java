// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name app.fonts.FontWeight.
package app.fonts;

public final class FontWeight implements Comparable<FontWeight> {
    /**
     * Only W400 and W500 are defined here, while Compose's FontWeight companion also has W100 to
     * W900 and named weights such as Bold.
     */
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
