// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name h5.SolidColorSpan: one link of the solid colour brush chain (behaviour in h5.s0_2).
package h5;

public class SolidColorSpan extends h5.s0_2 {
    public SolidColorSpan(long value) {
        super(value);
    }
}
