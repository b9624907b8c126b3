// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the renamed name app.fonts.CacheKey.
package app.fonts;

public final class CacheKey {
    public final Font font;

    public CacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
