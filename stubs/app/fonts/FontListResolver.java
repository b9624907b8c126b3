// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the renamed name app.fonts.FontListResolver.
package app.fonts;

public final class FontListResolver {
    public final TypefaceCache cache;
    /** Where async fonts load. */
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListResolver(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
