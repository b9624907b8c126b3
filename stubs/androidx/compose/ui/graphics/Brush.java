// Stands in for androidx.compose.ui.graphics.Brush: the leaf of the brush base chain (root h5.p_2); subclasses are the brushes.
package androidx.compose.ui.graphics;

public abstract class Brush extends paint.FillBrush {
    protected Brush() {
    }
}
