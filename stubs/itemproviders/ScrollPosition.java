// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition under the renamed name itemproviders.ScrollPosition: the first visible item's index (a snapshot state), the key it had, and the range of items kept near it.
package itemproviders;

public final class ScrollPosition {
    private final state.StateFactory.SnapshotMutableState<Integer> index;
    /** The key of the first visible item when it was last measured. */
    public Object lastKnownKey;
    /** The range of items around the first visible one that prefetching keeps. */
    public final NearestRange nearestRange;

    public ScrollPosition(int index) {
        this.index = state.StateFactory.mutableStateOf(index);
        this.nearestRange = new NearestRange(index);
    }

    public int getIndex() {
        return index.getValue();
    }

    /** requestPosition(index, offset): the first visible item becomes index. */
    public void requestIndex(int newIndex) {
        index.setValue(newIndex);
    }

    /** LazyLayoutNearestRangeState: the items within a slide of the first visible one (30 before and 100 after it). */
    public static final class NearestRange {
        public int first;
        public int last;

        NearestRange(int index) {
            update(index);
        }

        public void update(int index) {
            first = Math.max(0, index - 30);
            last = index + 100;
        }
    }
}
