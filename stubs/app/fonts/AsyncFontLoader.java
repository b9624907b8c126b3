// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader under the renamed name app.fonts.AsyncFontLoader: loads the queued fonts in order until one gives a typeface.
package app.fonts;

import java.util.List;

public final class AsyncFontLoader {
    private final List fontList;
    /** The typeface shown until a queued font arrives. */
    public volatile Object value;
    private final FontRequestHolder request;
    private final TypefaceCache cache;
    private final app.functions.Function1 onCompletion;
    private final FontLoader loader;

    public AsyncFontLoader(List fontList, Object initialType, FontRequestHolder request, TypefaceCache cache,
            app.functions.Function1 onCompletion, FontLoader loader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load(): the first font that loads replaces the value and is handed on; failures are cached as null. */
    public void load() {
        try {
            for (Object item : fontList) {
                Font font = (Font) item;
                Object typeface;
                try {
                    typeface = loader.loadBlocking(font);
                } catch (Exception e) {
                    typeface = null;
                }
                TypefaceCache.store(cache, font, loader, typeface);
                if (typeface != null) {
                    value = app.fontutil.TypefaceUtils.synthesize(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                    return;
                }
            }
        } finally {
            onCompletion.invoke(new FontResult(value, true));
        }
    }
}
