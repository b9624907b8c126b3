package theme;

import app.ui.theme.ColorPalette;

/** The app's colours for overlays (the inspiration card's footer) and accents (selection, headlines). */
public final class ThemeColors {
    public static final long overlay = ColorPalette.overlayColor;
    public static final long accent = ColorPalette.accentColor;

    private ThemeColors() {
    }
}
