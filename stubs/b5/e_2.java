// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated e_2): a horizontal alignment by bias (-1 start, 0 center, 1 end).
package b5;

public final class e_2 implements uimodifier.Alignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(bias, ((e_2) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment.Horizontal(" + bias + ")";
    }
}
