// Stands in for androidx.collection.LruCache under its renamed name.
package sized;

public class SizedBase<K, V> extends androidx.collection.LruCache<K, V> {
    public SizedBase(int maxSize) {
        super(maxSize);
    }
}
