// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name drawing.DrawContext: a draw scope's canvas, size and transform.
package drawing;

public class DrawContext extends j5.b_2 {
    private final DrawParams params;
    public final Transform transform;

    public DrawContext(DrawParams params) {
        this.params = params;
        this.transform = new Transform(params);
    }

    public final graphics.Canvas getCanvas() {
        return params.canvas;
    }

    public final long getSize() {
        return params.size;
    }

    public final void setSize(long size) {
        params.size = size;
    }

    /** DrawTransform: moves and scales the canvas. */
    public static final class Transform {
        private final DrawParams params;

        Transform(DrawParams params) {
            this.params = params;
        }

        public void translate(float left, float top) {
            params.canvas.canvas.translate(left, top);
        }

        public void scale(float scaleX, float scaleY, long pivot) {
            params.canvas.canvas.scale(scaleX, scaleY, g5.c.d(pivot), g5.c.e(pivot));
        }
    }

    /** getCanvas() under its obfuscated name. */
    @Override
    public final h5.r_2 a() {
        return params.canvas;
    }

    /** getSize() under its obfuscated name. */
    @Override
    public final long b() {
        return getSize();
    }

    /** setSize(size) under its obfuscated name. */
    @Override
    public final void c(long size) {
        setSize(size);
    }
}
