// Stands in for androidx.compose.ui.text.caches.LruCache (the typeface request cache) under the renamed name app.cache.ResultCache; an interface, as the merged androidx.appcompat.widget.y_2 holds it in a field of another type.
package app.cache;

public interface ResultCache {
    Object put(Object key, Object value);

    Object remove(Object key);

    /** The cache of the given size, least recently used out first. */
    final class Lru implements ResultCache {
        private final android.util.LruCache<Object, Object> cache;

        public Lru(int maxSize) {
            this.cache = new android.util.LruCache<>(maxSize);
        }

        @Override
        public Object put(Object key, Object value) {
            return cache.put(key, value);
        }

        @Override
        public Object remove(Object key) {
            return cache.remove(key);
        }
    }
}
