// Stands in for androidx.compose.ui.graphics.Color (its boxed form, packed ARGB value) under the renamed name paint.ColorValue.
package paint;

public final class ColorValue extends h5.u_2 {
    /** The carousel's blurred border colour: white. */
    public static final long STROKE_COLOR = androidx.compose.ui.graphics.Color.e;
    /** The carousel's light overlay colour before it animates: transparent white. */
    public static final long OVERLAY_START_COLOR = androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.e, 0.0f);

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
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
