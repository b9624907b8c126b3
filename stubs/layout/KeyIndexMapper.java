// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the renamed name layout.KeyIndexMapper: the key of an item index and the index of a key.
package layout;

public interface KeyIndexMapper {
    /** The key at index, or null when the index is not mapped. */
    Object keyAt(int index);

    /** The index of key, or -1 when it is not mapped. */
    int indexOf(Object key);
}
