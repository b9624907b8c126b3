// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.ColorTextStyleSpan: one link of the solid colour brush chain (behaviour in h5.s0_2).
package graphics;

public class ColorTextStyleSpan extends graphics.SolidColor {
    public ColorTextStyleSpan(long value) {
        super(value);
    }
}
