// Stands in for androidx.compose.ui.graphics.Brush under the renamed name graphics.Brush: one link of the brush chain (root h5.p_2).
package graphics;

public abstract class Brush extends h5.FillBrush {
    protected Brush() {
    }
}
