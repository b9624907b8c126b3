/*
 * Answers scroll-position questions for a lazy layout from the LazyLayoutState's current layout
 * info and start offset. Visible items carry packed sizes and offsets as longs, and reverseLayout
 * decides whether a value is read with PackedLongs' lowInt or from the upper 32 bits.
 * computeOffsetForScroll combines the average item size, lane count, first visible index and start
 * offset into a float distance to a target item. scrollToItem runs an animated scroll against the
 * state.
 */
package app.ui3;

import functions.Function2;

import java.util.List;

import packing.PackedLongs;
import packing.PackedLongsHelper;

import core.Unit;

import search.ModifierUtils;

import collections.CollectionUtils;

import scrolling.ScrollAnimations;
import scrolling.ScrollOffset;

import coroutines.Continuation;

import suspension.CoroutineSuspended;

import layout.LazyScrollDelegate;

public final class LazyStateAdapter implements LazyScrollDelegate {

    public final LazyLayoutState state;

    public LazyStateAdapter(LazyLayoutState state) {

        super();

        this.state = state;

    }

    /**
     * Average main-axis size of the visible items.
     */
    @Override
    public int computeAverageItemSize() {

        final LazyLayoutState lazy = this.state;

        final LayoutInfo layoutInfo = lazy.layoutInfo();

        final List<GridItemInfo> visibleItemsList = layoutInfo.visibleItems();

		final int visibleItemCount;

        // Sums as an int and divides as an int, so sizes 100, 120 and 131 give 351 / 3 = 117.
        int sum = 0;

        visibleItemCount = visibleItemsList.size();

        for (int i = 0, l = visibleItemCount; i < l; i++) {

            final GridItemInfo itemInfo = visibleItemsList.get(i);
            final long packed = itemInfo.packedSize;
            int w = 0;

            if (lazy.reverseLayout) {

                w = PackedLongs.lowInt(packed);

            } else {

                final long shifted = packed >> 32;

                w = (int) shifted;

            }

            sum += w;

        }

        // Needs at least one visible item; with an empty list this division throws
        // ArithmeticException.
        return sum / visibleItemsList.size();

    }

    @Override
    public int firstItemIndex() {

        final LayoutInfo layoutInfo = this.state.layoutInfo();

        final List<GridItemInfo> visibleItemsList = layoutInfo.visibleItems();

        final GridItemInfo result = (GridItemInfo) CollectionUtils.firstOrNull(visibleItemsList);

        // With no visible item the result is 0 rather than an error.
        int index = 0;

        if (result != null) {

            index = result.index;

        }

        return index;

    }

    @Override
    public int indexForOffset(int offset) {

        final LazyLayoutState lazyLayoutState = this.state;

        final LayoutInfo layoutInfo = lazyLayoutState.layoutInfo();

        final List<GridItemInfo> visibleItemsList = layoutInfo.visibleItems();

        final DistanceLambda lambda = new DistanceLambda(offset, 0);

        // Each item's key is its index minus offset, which is zero at the item whose index equals
        // offset. The returned position is then used directly to index the list.
        final int binarySearch = ModifierUtils.binarySearch(visibleItemsList, lambda);

        final List<GridItemInfo> visibleItemsList1 = lazyLayoutState.layoutInfo().visibleItems();

        final GridItemInfo info = visibleItemsList1.get(binarySearch);

        // The result comes from the found item's packed offset, not from its index, and uses the
        // same half selection as the sizes.
        final long packed = info.packedOffset;

        int index;
        if (lazyLayoutState.reverseLayout) {

            index = PackedLongsHelper.lowInt(packed);

        } else {

            final int defaultValue = PackedLongsHelper.DEFAULT;
            final long indexLong = packed >> 32;
            index = (int) indexLong;

        }

        return index;

    }

    @Override
    public int viewportStartOffset() {

        final LayoutInfo layoutInfo = this.state.layoutInfo();

        final int viewportStartOffset = layoutInfo.viewportStartOffset();

        return viewportStartOffset;

    }

    @Override
    public int startOffset() {

        final Number offset = (Number) this.state.startOffsetState.getValue();

        return offset.intValue();

    }

    @Override
    public int firstVisibleItemIndex() {
        return this.state.firstVisibleItemIndex();
    }

    @Override
    public void applyMeasure(ScrollOffset scope, int offset, int index) {
        this.state.applyMeasure(scope, offset, index);
    }

    @Override
    public float computeOffsetForScroll(int index, int offset) {

        final int avgItemSize = computeAverageItemSize();

        final int laneCount = this.state.laneCount();

        // Item indices become rows by dividing by the lane count, so laneCount must not be 0.
        final int indexBlock = index / laneCount;

        final int scrollIndex = firstVisibleItemIndex();

        final int scrollBlock = scrollIndex / laneCount;

        final int blockDelta = indexBlock - scrollBlock;

        int itemOffset;

        final int absOffset = Math.abs(offset);

        // The in-item offset keeps its sign, but its magnitude never exceeds one average item
        // size.
        final int clamped = Math.min(absOffset, avgItemSize);

        if (offset < 0) {

            itemOffset = clamped * -1;

        } else {

            itemOffset = clamped;

        }

        final float floatItemSize = avgItemSize;

        final float floatOffset = itemOffset;

        // Example: an average of 100, 3 lanes, target 10 and first visible 4 give rows 3 and 1, a
        // delta of 2. An offset of -250 clamps to -100, so the total is 200 - 100 = 100, and a
        // start offset of 30 returns 70.
        final float result = floatItemSize * blockDelta + floatOffset;

        final int startOffset = startOffset();

        return result - startOffset;

    }

    public Object scrollToItem(Function2 scope, Continuation continuation) {

        final LazyLayoutState saved = this.state;

        final Object proxy = ScrollAnimations.animateScroll(saved, scope, continuation);

        final Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;

        final Unit unit = Unit.INSTANCE;

        // The suspension marker is passed straight up; any other outcome completes with Unit.
        if (proxy == suspended) {

            return proxy;

        }

        return unit;

    }

}
