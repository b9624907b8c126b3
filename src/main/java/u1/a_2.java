package u1;

import app.ui.theme.ColorPalette;

/**
 * The app's theme brushes under their renamed names: a the screen background.
 */
public final class a_2 {
    public static final androidx.compose.ui.graphics.Brush a = new androidx.compose.ui.graphics.SolidColor(ColorPalette.backgroundColor);
    /** The border colour of the upload card. */
    public static final long i = ColorPalette.hintColor;

    private a_2() {
    }
}
