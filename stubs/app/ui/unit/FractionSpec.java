// Stands in for androidx.compose.ui.unit.Dp (boxed) under the renamed name app.ui.unit.FractionSpec: the top of the boxed Dp chain (units.DpValue is one of these).
package app.ui.unit;

public class FractionSpec {
    public final float value;

    public FractionSpec(float value) {
        this.value = value;
    }
}
