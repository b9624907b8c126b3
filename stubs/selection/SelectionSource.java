// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name selection.SelectionSource: the state holding the item provider and the saveable state holder.
package selection;

public final class SelectionSource {
    /** The item provider's state (its value is a SelectionList). */
    public final p4.i3_2 items;
    /** The saveable state holder the items are composed under. */
    public final Object reference;

    public SelectionSource(p4.i3_2 items, Object reference) {
        this.items = items;
        this.reference = reference;
    }
}
