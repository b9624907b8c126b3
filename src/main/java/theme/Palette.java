package theme;

/**
 * The tint of the premium crown icon.
 */
public final class Palette {
    /** Amber gold. */
    public static final long iconTint = androidx.compose.ui.graphics.a_2.d(0xFFFFC107L);

    private Palette() {
    }
}
