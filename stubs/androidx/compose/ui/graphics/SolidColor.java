// Stands in for androidx.compose.ui.graphics.SolidColor: the leaf of the solid colour brush chain (behaviour in h5.s0_2).
package androidx.compose.ui.graphics;

public class SolidColor extends app.compose.text.ColorTextStyleSpan {
    public SolidColor(long value) {
        super(value);
    }
}
