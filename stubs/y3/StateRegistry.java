// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name y3.StateRegistry: composes one item of a lazy layout (its saveable content keyed by the item key).
package y3;

public interface StateRegistry {
    /** Composes the item the entry describes from the layout's items. */
    void Content(StateEntry entry, u5.LayoutState items, Object composer, int changed);
}
