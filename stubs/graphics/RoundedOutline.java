// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name graphics.RoundedOutline: an outline given by a round rect.
package graphics;

public class RoundedOutline extends shapes.MathUtils {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
