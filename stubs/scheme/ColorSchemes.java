// Stands in for androidx.compose.material3's lightColorScheme/darkColorScheme under the renamed name scheme.ColorSchemes: a scheme from the given colours, each role left out taking Material's baseline colour.
package scheme;

public final class ColorSchemes {
    // Material 3 baseline colours (0xAARRGGBB) in ColorScheme's parameter order; surfaceTint (19) follows primary.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0L,
        0xFF313033L, 0xFFF4EFF4L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
        0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
        0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
        0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
        0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0L,
        0xFFE6E1E5L, 0xFF313033L,
        0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
        0xFF938F99L, 0xFF49454FL, 0xFF000000L,
        0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L
    };

    private ColorSchemes() {
    }

    /**
     * lightColorScheme(...) with Kotlin's default-argument masks: the 32 colours are every role but
     * the four error roles (which keep their defaults); bit i of the masks (the second mask holding
     * roles 32 and up) leaves role i at its default.
     */
    public static ThemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return build(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
                scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, defaults, defaults1);
    }

    /** darkColorScheme(...): as lightScheme, with the dark baseline as defaults. */
    public static ThemeColors darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return build(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant,
                scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, defaults, defaults1);
    }

    private static ThemeColors build(long[] baseline, long[] given, int defaults, int defaults1) {
        long[] colors = new long[36];
        int next = 0;
        for (int role = 0; role < 36; role++) {
            // The four error roles never come from the arguments here and always take the baseline
            // entry, while the library's lightColorScheme and darkColorScheme accept error,
            // onError, errorContainer and onErrorContainer as parameters like every other role.
            boolean isError = role >= 22 && role <= 25;
            long value = isError ? 0L : given[next++];
            boolean defaulted = isError || (role < 32 ? (defaults & (1 << role)) != 0 : (defaults1 & (1 << (role - 32))) != 0);
            if (defaulted) {
                // surfaceTint's default is the scheme's primary.
                value = role == 19 ? colors[0] : androidx.compose.ui.graphics.a_2.d(baseline[role]);
            }
            colors[role] = value;
        }
        return new ThemeColors(colors);
    }
}
