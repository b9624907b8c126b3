// Stands in for androidx.compose.ui.graphics.Color: a boxed packed colour (sRGB ARGB in the high 32 bits) and its companion colours and helpers.
package androidx.compose.ui.graphics;

public class Color {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c_2 = ColorKt.Color(0xFF444444L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0xFFFF0000L);
    public static final long g = ColorKt.Color(0xFF0000FFL);
    public static final long h = ColorKt.Color(0x00000000L);
    public static final long i = 16L;
    public static final long LIGHT_GRAY = ColorKt.Color(0xFFCCCCCCL);

    /** The packed colour; value is the same. */
    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Boxes a packed colour. */
    public static colors.ColorUtils d(long color) {
        return new colors.ColorUtils(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", ColorKt.toArgb(a));
    }
}
