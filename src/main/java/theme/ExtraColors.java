package theme;

import app.ui.theme.ColorPalette;

/** The app's colour for inactive icons (a heart that is not a favourite). */
public final class ExtraColors {
    public static final long inactive = ColorPalette.hintColor;

    private ExtraColors() {
    }
}
