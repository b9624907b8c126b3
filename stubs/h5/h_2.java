// Stands in for androidx.compose.ui.graphics.AndroidPath under the renamed name h5.h_2: wraps an android.graphics.Path.
package h5;

public class h_2 implements graphics.Path, paint.PathBuilder {
    /** The Android path. */
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void reset() {
        a.reset();
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        a.close();
    }

    /** addRect(rect). */
    public void b(g5.d rect) {
        // Unlike Compose's AndroidPath, which fails a check on a rectangle with a NaN edge before
        // adding it, this stub adds the rectangle without that check.
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): each corner with its own x and y radius. */
    public void c(geometry.RoundRect rect) {
        float[] radii = {g5.c.d(rect.topLeftRadius), g5.c.e(rect.topLeftRadius), g5.c.d(rect.topRightRadius), g5.c.e(rect.topRightRadius),
                g5.c.d(rect.bottomRightRadius), g5.c.e(rect.bottomRightRadius), g5.c.d(rect.bottomLeftRadius), g5.c.e(rect.bottomLeftRadius)};
        a.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
