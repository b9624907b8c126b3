// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name app.fonts.FontResult.
package app.fonts;

public final class FontResult implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
