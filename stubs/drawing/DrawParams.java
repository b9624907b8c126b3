// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the renamed name drawing.DrawParams: the density, direction, canvas and size a draw scope draws with.
package drawing;

public class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas = new graphics.Canvas();
    public long size;
}
