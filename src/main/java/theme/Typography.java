package theme;

import text.FontStyleSpec;

/** The app's text styles: one of a size (sp) and weight, and the headline of the onboarding pages. */
public final class Typography {
    // Color.Unspecified as a packed color.
    private static final long UNSPECIFIED_COLOR = 16L;

    public static final FontStyleSpec headline = textStyle(24, 700);

    private Typography() {
    }

    /** A style of the given size (sp) and weight (100 to 900), its colour left to the content colour. */
    public static FontStyleSpec textStyle(int size, int weight) {
        return new FontStyleSpec(UNSPECIFIED_COLOR, sp(size), Integer.valueOf(weight), null, null, 0L, null, 0L);
    }

    // A TextUnit of type Sp (0x1 << 32) with the value's float bits.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
