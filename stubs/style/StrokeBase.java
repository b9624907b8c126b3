// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name style.StrokeBase (drawing.Stroke and drawing.DefaultStroke are its kinds).
package style;

public abstract class StrokeBase {
    protected StrokeBase() {
    }
}
