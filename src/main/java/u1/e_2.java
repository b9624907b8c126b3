package u1;

/**
 * The app's text styles under their renamed names: g the label style of buttons and titles
 * (16 sp, semi-bold).
 */
public final class e_2 {
    public static final c6.b0_2 g = new c6.b0_2(16L, sp(16.0f), Integer.valueOf(600), null, null, 0L, null, sp(24.0f));
    /** The body style of hints and captions (14 sp, regular). */
    public static final c6.b0_2 j = new c6.b0_2(16L, sp(14.0f), Integer.valueOf(400), null, null, 0L, null, sp(20.0f));
    /** The title style of the picker's album header (16 sp, medium). */
    public static final c6.b0_2 h = new c6.b0_2(16L, sp(16.0f), Integer.valueOf(500), null, null, 0L, null, sp(24.0f));
    /** The subtitle style under a title (14 sp, regular). */
    public static final c6.b0_2 m = new c6.b0_2(16L, sp(14.0f), Integer.valueOf(400), null, null, 0L, null, sp(20.0f));
    /** The style of a section's "all" link (14 sp, medium). */
    public static final c6.b0_2 l = new c6.b0_2(16L, sp(14.0f), Integer.valueOf(500), null, null, 0L, null, sp(20.0f));

    private e_2() {
    }

    /** A size in sp, packed as TextUnit: the sp type bit above the float's bits. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
