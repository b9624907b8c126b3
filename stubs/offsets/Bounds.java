// Stands in for androidx.compose.ui.geometry.Rect under the renamed name offsets.Bounds (a g5.d).
package offsets;

public class Bounds extends g5.d {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect(offset, size): from the packed top-left offset and the packed size. */
    public static Bounds of(long offset, long size) {
        float x = g5.c.d(offset);
        float y = g5.c.e(offset);
        return new Bounds(x, y, x + geometry.Size.width(size), y + geometry.Size.height(size));
    }
}
