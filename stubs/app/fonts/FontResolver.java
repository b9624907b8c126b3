// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name app.fonts.FontResolver.
package app.fonts;

/**
 * Holds its parts only: FontFamilyResolverImpl's resolve() is absent, so nothing gets resolved.
 */
public final class FontResolver {
    public final FontListResolver listResolver;
    public final FontLoader loader;
    public final app.dnd.FallbackLoader fallback;
    public final app.platform.PlatformResolver platformResolver;

    public FontResolver(FontListResolver listResolver, FontLoader loader, app.dnd.FallbackLoader fallback,
            app.platform.PlatformResolver platformResolver) {
        this.listResolver = listResolver;
        this.loader = loader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
