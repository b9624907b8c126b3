package app.ui.theme;

import typography.MaterialTypography;

/** The app's Material typography: bodyLarge 16 sp, normal weight, 24 sp lines, 0.5 sp spacing. */
public final class TypeStyles {
    public static final MaterialTypography typography = new MaterialTypography(MaterialTypography.style(16, 400, 24, 0.5f));

    private TypeStyles() {
    }
}
