// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async under the renamed name app.fonts.AsyncFontResult: never cached, it changes when the fonts arrive.
package app.fonts;

public final class AsyncFontResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncFontResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
