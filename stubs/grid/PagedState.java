// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name grid.PagedState: the scroll and prefetch bookkeeping its scrollable state's drag reads and writes.
package grid;

public class PagedState {
    /** Scroll not yet applied by a remeasurement. */
    public float scrollToBeConsumed;
    public node.Invalidatable remeasurement;
    public boolean prefetchingEnabled = true;
    public boolean isVertical = true;
    public int lineToPrefetch = -1;
    public boolean wasScrollingForward;
    public final vector.ItemBuffer prefetchHandles = new vector.ItemBuffer();
    public prefetch.ScrollJob.Scheduler prefetcher = prefetch.ScrollJob.NONE;
    /** The last measured layout. */
    public final p4.b1_2<PageSnapshot> layoutInfoState = state.StateFactory.mutableStateOf(new PageSnapshot(java.util.Collections.emptyList(), 0));
    /** For a line: the (item index, constraints) pairs to prefetch. With nothing measured, no line has items. */
    public final p4.b1_2<Object> prefetchInfo = state.StateFactory.mutableStateOf(
            (functions.Function1) line -> java.util.Collections.emptyList());
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public final boolean canScrollForward() {
        return canScrollForward;
    }

    public final boolean canScrollBackward() {
        return canScrollBackward;
    }
}
