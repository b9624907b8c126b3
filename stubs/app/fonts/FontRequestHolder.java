// Stands in for androidx.compose.ui.text.font.TypefaceRequest under the renamed name app.fonts.FontRequestHolder.
package app.fonts;

import java.util.Objects;

public final class FontRequestHolder {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /** FontStyle: 0 Normal, 1 Italic. */
    public final int fontStyle;
    /** FontSynthesis: 0 None, 1 Weight, 2 Style, 65535 All. */
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequestHolder(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestHolder)) {
            return false;
        }
        FontRequestHolder request = (FontRequestHolder) other;
        return Objects.equals(fontFamily, request.fontFamily) && Objects.equals(fontWeight, request.fontWeight)
                && fontStyle == request.fontStyle && fontSynthesis == request.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hash values differ from those of TypefaceRequest's
        // generated hashCode, though equal requests still hash alike.
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
