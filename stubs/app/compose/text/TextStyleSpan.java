// Stands in for androidx.compose.ui.graphics.Brush under the renamed name app.compose.text.TextStyleSpan: one link of the brush chain (root h5.p_2; androidx.compose.ui.graphics.Brush extends it).
package app.compose.text;

public abstract class TextStyleSpan extends graphics.Brush {
    protected TextStyleSpan() {
    }
}
