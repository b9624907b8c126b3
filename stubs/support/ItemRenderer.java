// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the renamed name support.ItemRenderer: composes an item's content in a group keyed by the item's key (nothing is pinned).
package support;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content composed under the item's key. */
    public static void render(Object key, int index, Object pinnedItems, Object content, p4.j_2 composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        material.NodeEmitter.invokeContent(content, null, composer);
        composer.endMovableGroup();
    }
}
