// Stands in for androidx.compose.ui.unit.Constraints (boxed; packed as q6.a_2 reads them) under the renamed name units.SizeConstraints.
package units;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.getMaxHeight(constraints);
    }

    public static int minHeight(long constraints) {
        return unit.Constraints.getMinHeight(constraints);
    }
}
