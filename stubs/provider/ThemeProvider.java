// Stands in for androidx.compose.material3.MaterialTheme under the renamed name provider.ThemeProvider: provides the colour scheme, the typography and the body text style to the content.
package provider;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** LocalColorScheme. */
    public static final p4.j3_2 LOCAL_COLOR_SCHEME = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalTypography. */
    public static final p4.j3_2 LOCAL_TYPOGRAPHY = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> new typography.MaterialTypography(null));

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) with Kotlin's default-argument mask
     * (bit 2 leaves shapes out): the content is composed with the scheme, the typography and its
     * bodyLarge as the text style.
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, p4.j_2 composer, int changed, int defaults) {
        typography.MaterialTypography type = typography instanceof typography.MaterialTypography
                ? (typography.MaterialTypography) typography : new typography.MaterialTypography(null);
        composer.startProviders(new Object[] {new p4.q1_2(LOCAL_COLOR_SCHEME, colorScheme), new p4.q1_2(LOCAL_TYPOGRAPHY, type),
                new p4.q1_2(n4.a5_2.c, type.bodyLarge)});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
