// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name selection.SelectionList: the items' count, keys and content.
package selection;

public interface SelectionList {
    /** itemCount. */
    int size();

    /** getKey(index). */
    Object keyAt(int index);

    /** getIndex(key): the index of the item with that key, or -1. */
    int indexOf(Object key);

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, Object composer, int changed);
}
