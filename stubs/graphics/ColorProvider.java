// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.ColorProvider: the leaf of the solid colour brush chain (behaviour in h5.s0_2).
package graphics;

public class ColorProvider extends androidx.compose.ui.graphics.SolidColor {
    public ColorProvider(long value) {
        super(value);
    }
}
