// Stands in for Compose's Android typeface helpers (synthesizeTypeface, getAndroidTypefaceStyle) under a renamed name.
package app.fontutil;

import android.graphics.Typeface;

public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    /** Typeface style flags: bold from W600 up, italic for style 1. */
    public static int typefaceStyle(app.fonts.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /**
     * FontSynthesis.synthesizeTypeface: bold is faked when weight synthesis is on (bit 1) and the
     * font is lighter than W600 where W600 or more was asked; italic when style synthesis is on
     * (bit 2) and an italic was asked of an upright font. Anything not a Typeface is returned as is.
     */
    public static Object synthesize(int fontSynthesis, Object typeface, app.fonts.Font font, app.fonts.FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (fontSynthesis & 1) != 0 && requestedWeight.weight >= 600 && font.weight().weight < 600;
        boolean synthesizeStyle = (fontSynthesis & 2) != 0 && requestedStyle != font.style();
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int weight = synthesizeWeight ? requestedWeight.weight : font.weight().weight;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : font.style() == 1;
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}
