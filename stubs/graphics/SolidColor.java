// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor: one link of the solid colour brush chain (behaviour in h5.s0_2).
package graphics;

public class SolidColor extends h5.SolidColorSpan {
    public SolidColor(long value) {
        super(value);
    }
}
