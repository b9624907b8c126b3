// Stands in for androidx.compose.ui.geometry.Rect under the renamed name g5.d: a rectangle's left, top, right and bottom.
package g5;

public class d {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset). */
    public d g(long offset) {
        float dx = g5.c.d(offset);
        float dy = g5.c.e(offset);
        return new d(a + dx, b + dy, c + dx, d + dy);
    }
}
