// Stands in for androidx.compose.foundation.lazy's LazyLayoutSemanticState of a list under the renamed name lazylist.ItemState: the list's scroll state for accessibility.
package lazylist;

public final class ItemState {
    public final SliderState state;

    public ItemState(SliderState state) {
        this.state = state;
    }
}
