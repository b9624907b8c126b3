// Stands in for androidx.compose.ui.graphics.ColorKt: packing ARGB values into Compose's long colours and back.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB): the sRGB colour packed as Compose packs it (ARGB in the high 32 bits). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(): the packed colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
