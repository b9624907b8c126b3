// Stands in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the renamed name graphics.Canvas: wraps an android.graphics.Canvas.
package graphics;

public class Canvas extends h5.r_2 implements paint.CanvasHandle {
    public final android.graphics.Canvas canvas;

    public Canvas() {
        this(new android.graphics.Canvas());
    }

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }
}
