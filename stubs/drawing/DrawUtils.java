// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect and drawPath (with defaults) under the renamed name drawing.DrawUtils. Nothing is drawn on this class path: they record nothing.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, style.StrokeBase style,
            graphics.ColorFilter colorFilter, int defaults) {
    }

    public static void drawPath(CanvasDrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, style.StrokeBase style,
            int defaults) {
    }
}
