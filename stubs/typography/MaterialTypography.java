// Stands in for androidx.compose.material3.Typography: the theme's text styles by role (sizes, weights, line heights and letter spacing as Material 3's type scale gives them).
package typography;

import text.FontStyleSpec;

public final class MaterialTypography {
    public final FontStyleSpec displayLarge;
    public final FontStyleSpec displayMedium;
    public final FontStyleSpec displaySmall;
    public final FontStyleSpec headlineLarge;
    public final FontStyleSpec headlineMedium;
    public final FontStyleSpec headlineSmall;
    public final FontStyleSpec titleLarge;
    public final FontStyleSpec titleMedium;
    public final FontStyleSpec titleSmall;
    public final FontStyleSpec bodyLarge;
    public final FontStyleSpec bodyMedium;
    public final FontStyleSpec bodySmall;
    public final FontStyleSpec labelLarge;
    public final FontStyleSpec labelMedium;
    public final FontStyleSpec labelSmall;

    /** Typography(bodyLarge = ...): the given body style, Material 3's type scale for the others. */
    public MaterialTypography(FontStyleSpec bodyLarge) {
        displayLarge = style(57, 400, 64, -0.25f);
        displayMedium = style(45, 400, 52, 0f);
        displaySmall = style(36, 400, 44, 0f);
        headlineLarge = style(32, 400, 40, 0f);
        headlineMedium = style(28, 400, 36, 0f);
        headlineSmall = style(24, 400, 32, 0f);
        titleLarge = style(22, 400, 28, 0f);
        titleMedium = style(16, 500, 24, 0.15f);
        titleSmall = style(14, 500, 20, 0.1f);
        this.bodyLarge = bodyLarge != null ? bodyLarge : style(16, 400, 24, 0.5f);
        bodyMedium = style(14, 400, 20, 0.25f);
        bodySmall = style(12, 400, 16, 0.4f);
        labelLarge = style(14, 500, 20, 0.1f);
        labelMedium = style(12, 500, 16, 0.5f);
        labelSmall = style(11, 500, 16, 0.5f);
    }

    /** A style of size (sp), weight, line height (sp) and letter spacing (sp), its colour unspecified. */
    public static FontStyleSpec style(float size, int weight, float lineHeight, float letterSpacing) {
        return new FontStyleSpec(16L, sp(size), Integer.valueOf(weight), null, null, sp(letterSpacing), null, sp(lineHeight));
    }

    // A TextUnit of type Sp (0x1 << 32) with the value's float bits.
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
