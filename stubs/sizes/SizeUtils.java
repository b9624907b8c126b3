// Stands in for androidx.compose.ui.unit.IntSizeKt.toSize (a packed IntSize to a packed Size) under the renamed name sizes.SizeUtils.
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return g5.c.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }

    /** IntSize(width, height), packed. */
    public static long intSizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
