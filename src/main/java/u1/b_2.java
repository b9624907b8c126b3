package u1;

import app.ui.theme.ColorPalette;

/**
 * The app's theme colours under their renamed names: l the light colour of selected marks and
 * labels on dark screens, i the muted colour of unselected marks and secondary buttons.
 */
public final class b_2 {
    public static final long l = androidx.compose.ui.graphics.Color.e;
    public static final long i = ColorPalette.overlayColor;

    private b_2() {
    }
}
