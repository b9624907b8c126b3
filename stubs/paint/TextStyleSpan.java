// Stands in for androidx.compose.ui.graphics.Brush under the renamed name paint.TextStyleSpan: one link of the brush chain (root h5.p_2), with the Compose compiler's $stable marker.
package paint;

public abstract class TextStyleSpan extends app.graphics.TextStyleSpan {
    /** The Compose compiler's $stable flag of Brush: 0, stable. */
    public static final int stable = 0;

    protected TextStyleSpan() {
    }
}
