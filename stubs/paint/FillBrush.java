// Stands in for androidx.compose.ui.graphics.Brush under the renamed name paint.FillBrush: one link of the brush chain (root h5.p_2; androidx.compose.ui.graphics.Brush extends it).
package paint;

public abstract class FillBrush extends app.compose.text.TextStyleSpan {
    protected FillBrush() {
    }
}
