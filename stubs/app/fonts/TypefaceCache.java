// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache under the renamed name app.fonts.TypefaceCache.
package app.fonts;

import java.util.HashMap;

public final class TypefaceCache {
    public final app.sync.SynchronizedObject lock = new app.sync.SynchronizedObject() {
    };
    public final android.util.LruCache<CacheKey, CacheEntry> resultCache = new android.util.LruCache<>(16);
    public final HashMap<CacheKey, CacheEntry> permanentCache = new HashMap<>();

    /** put(font, loader, result): the result of loading font, a typeface or null, is kept. */
    public static void store(TypefaceCache cache, Font font, FontLoader loader, Object typeface) {
        CacheKey key = new CacheKey(font);
        synchronized (cache.lock) {
            cache.resultCache.put(key, new CacheEntry(typeface));
        }
    }
}
