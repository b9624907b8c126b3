// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name graphics.RectOutline: an outline given by a rect.
package graphics;

public class RectOutline extends shapes.MathUtils {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
