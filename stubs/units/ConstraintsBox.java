// Stands in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name units.ConstraintsBox.
package units;

public class ConstraintsBox {
    /** The packed constraints. */
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsBox && ((ConstraintsBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
