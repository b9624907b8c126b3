// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the renamed name app.fonts.CacheEntry.
package app.fonts;

public final class CacheEntry {
    /** The loaded typeface, or null when the font could not be loaded. */
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
