// Stands in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.SliderState: the scroll position, the layout's orientation and the modifiers and states a LazyList hands on (nothing is measured).
package lazylist;

public class SliderState {
    /** LazyListState.Companion. */
    public static final sharedtypes.SharedValue COMPANION = new sharedtypes.SharedValue() {
    };

    /** Whether the list lays its items out vertically. */
    public boolean isVertical = true;
    /** The remeasurement modifier (the list's Remeasurement is set through it). */
    public final androidx.compose.ui.ModifierElement remeasurementModifier = new androidx.compose.ui.ModifierElement("remeasurement");
    /** The modifier that waits for the first layout. */
    public final androidx.compose.ui.ModifierElement awaitLayoutModifier = new androidx.compose.ui.ModifierElement("awaitFirstLayout");
    public final placement.PlacementAnimator placementAnimator = new placement.PlacementAnimator();
    /** The interaction source of the list's scrolls. */
    public final Object interactionSource = new Object();
    /** The prefetch state (nothing is prefetched, as nothing is laid out ahead). */
    public final Object prefetchState = new Object();
    public final itemproviders.ScrollPosition scrollPosition;

    public SliderState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new itemproviders.ScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.getIndex();
    }
}
