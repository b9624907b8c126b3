// Stands in for androidx.collection.LongSparseArray under its renamed name.
package cache;

public class CacheIndex extends androidx.collection.LongSparseArray<Object> {
}
