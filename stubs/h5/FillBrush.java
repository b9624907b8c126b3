// Stands in for androidx.compose.ui.graphics.Brush under the renamed name h5.FillBrush: one link of the brush chain (root h5.p_2).
package h5;

public abstract class FillBrush extends h5.p_2 {
    protected FillBrush() {
    }
}
