// Stands in for androidx.compose.ui.graphics.SolidColor: the leaf of the solid colour brush chain (behaviour in h5.s0_2).
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
