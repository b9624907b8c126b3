// Stands in for androidx.compose.foundation's BorderModifierNode under the renamed name modifier.BorderNode: the border's width, brush and shape, and its draw cache.
package modifier;

public class BorderNode {
    public float width;
    public graphics.Brush brush;
    public Shape shape;
    public BorderCache borderCache;

    public BorderNode(float width, graphics.Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** androidx.compose.ui.graphics.Shape: the outline of a size. */
    public interface Shape {
        shapes.MathUtils createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
    }
}
