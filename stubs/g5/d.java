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

    /** Rect.Zero. */
    public static final d e = new d(0f, 0f, 0f, 0f);

    /** Rect.center, a packed offset. */
    public long a() {
        return g5.c.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** Rect.size, a packed size (width in the high 32 bits). */
    public long b() {
        return g5.c.pack(c - a, d - b);
    }

    /** Rect.isEmpty. */
    public boolean d() {
        return a >= c || b >= d;
    }
}
