// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name offsets.Point: the packed offset and its helpers.
package offsets;

public final class Point {
    public static final long ZERO = 0L;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return g5.c.d(packed);
    }

    public static float getY(long packed) {
        return g5.c.e(packed);
    }
}
