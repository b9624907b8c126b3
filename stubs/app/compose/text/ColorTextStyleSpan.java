// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name app.compose.text.ColorTextStyleSpan: one link of the solid colour brush chain (behaviour in h5.s0_2; androidx.compose.ui.graphics.SolidColor extends it).
package app.compose.text;

public class ColorTextStyleSpan extends graphics.SolidBrush {
    /** The packed colour (SolidColor.value). */
    public final long color;

    public ColorTextStyleSpan(long value) {
        super(value);
        this.color = value;
    }
}
