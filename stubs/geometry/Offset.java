// Stands in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Offset: the bounds a shimmer collector copies into its area; it also holds Offset's helpers (x, y, Zero of a packed offset) the files call under this name.
package geometry;

public class Offset extends g5.d {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    /** The packed offset of this one's top-left corner, as a boxed Offset holds it. */
    public final long packedValue;

    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.packedValue = g5.c.pack(left, top);
    }

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return g5.c.d(packed);
    }

    /** Offset.y of a packed offset. */
    public static float getY(long packed) {
        return g5.c.e(packed);
    }
}
