// Stands in for androidx.compose.ui.unit.Dp (boxed) under the renamed name units.DpValue.
package units;

public class DpValue extends app.ui.unit.FractionSpec {
    public DpValue(float value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
