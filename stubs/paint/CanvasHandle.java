// Stands in for androidx.compose.ui.graphics.Canvas under the renamed name paint.CanvasHandle: its draw calls draw nothing here.
package paint;

public interface CanvasHandle {
    /** drawPath(path, paint); nothing is drawn. */
    default void drawPath(PathBuilder path, PaintHolder paint) {
    }
}
