// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name paint.SolidFill: a brush of one colour.
package paint;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
