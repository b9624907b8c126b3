// Stands in for androidx.compose.ui.geometry's RoundRect.isSimple under the renamed name internal.RoundRects.
package internal;

public final class RoundRects {
    private RoundRects() {
    }

    /** True when all four corners have the same radius and each radius has equal x and y. */
    public static boolean isSimple(geometry.RoundRect rect) {
        long r = rect.topLeftRadius;
        float x = g5.c.d(r);
        float y = g5.c.e(r);
        return x == y && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
