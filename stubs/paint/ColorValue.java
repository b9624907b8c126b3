// Stands in for androidx.compose.ui.graphics.Color (its boxed form, packed ARGB value) under the renamed name paint.ColorValue.
package paint;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    // A boxed Color compares by its packed value, as the value class does.
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
