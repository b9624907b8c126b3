// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name h5.s0_2: a brush of one packed colour.
package h5;

public class s0_2 extends androidx.compose.ui.graphics.Brush {
    /** The packed colour. */
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
