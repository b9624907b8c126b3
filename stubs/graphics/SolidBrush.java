// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush: one link of the solid colour brush chain (behaviour in h5.s0_2).
package graphics;

public class SolidBrush extends graphics.ColorTextStyleSpan {
    public SolidBrush(long value) {
        super(value);
    }
}
