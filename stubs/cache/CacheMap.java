// Stands in for androidx.collection.ArrayMap under its renamed name.
package cache;

public class CacheMap extends androidx.collection.ArrayMap<Object, Object> {
}
