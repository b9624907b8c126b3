// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name layout.LazyItemsScope: the items of a lazy layout, their keys and types, and the composable of one item.
package layout;

public interface LazyItemsScope {
    int getItemCount();

    Object getItemKey(int index);

    int getItemIndex(Object key);

    Object getItemType(int index);

    void Item(int index, Object key, composer.Composer composer, int changed);
}
