// Stands in for androidx.compose.foundation.lazy.layout's SkippableItem under the renamed name support.SelectionHelpers.
package support;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item's content in a group keyed by its key. */
    public static void renderItem(selection.SelectionList items, Object stateHolder, int index, Object key, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1926573701);
        items.Item(index, key, composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }
}
