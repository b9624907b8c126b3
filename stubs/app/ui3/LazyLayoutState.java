// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the renamed name app.ui3.LazyLayoutState: the lanes' first indices and offsets of a staggered grid, moved by scrolls (nothing is measured, so the layout info stays empty).
package app.ui3;

import java.util.Arrays;

public class LazyLayoutState {
    /** The state's Saver: the lanes' indices and offsets as a list of two int arrays. */
    public static final layout.ScrollSaver saver = new layout.ScrollSaver() {
        @Override
        public Object save(Object value) {
            LazyLayoutState state = (LazyLayoutState) value;
            return java.util.Arrays.asList(state.itemPlacement.indices().clone(), ((int[]) state.itemPlacement.offsets.getValue()).clone());
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new LazyLayoutState((int[]) list.get(0), (int[]) list.get(1));
        }
    };

    /** The pinned items (pinnedItems); nothing is pinned in the stand-in. */
    public final Object contentPadding = new java.util.ArrayList<Object>();
    /** True when items are laid out in rows (their main-axis size is the low half of the packed size). */
    public boolean reverseLayout;
    /** The first visible item's scroll offset (firstVisibleItemScrollOffset) as a state. */
    public final state.StateFactory.SnapshotMutableState<Integer> startOffsetState;
    /** The scroll position: each lane's first item and offset. */
    public final ItemPlacement itemPlacement;
    /** The layout node set when the grid is attached (remeasurement). */
    public nodes.LayoutNodeRef nodeRef;
    private LayoutInfo layoutInfo = EmptyLayoutInfo.INSTANCE;

    public LazyLayoutState(int[] indices, int[] offsets) {
        this.itemPlacement = new ItemPlacement(indices, offsets);
        this.startOffsetState = state.StateFactory.mutableStateOf(firstOffset(indices, offsets));
    }

    /** LazyStaggeredGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemOffset): one lane. */
    public LazyLayoutState(int firstVisibleItemIndex, int firstVisibleItemOffset) {
        this(new int[] {firstVisibleItemIndex}, new int[] {firstVisibleItemOffset});
    }

    /** The measured layout; empty until something measures the grid. */
    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The smallest first index among the lanes (-1, an empty lane, counts as 0). */
    public int firstVisibleItemIndex() {
        int[] indices = itemPlacement.indices();
        int smallest = Integer.MAX_VALUE;
        for (int index : indices) {
            smallest = Math.min(smallest, index == -1 ? 0 : index);
        }
        return indices.length == 0 ? 0 : smallest;
    }

    /** The number of lanes. */
    public int laneCount() {
        return Math.max(1, itemPlacement.indices().length);
    }

    /** Whether a forward scroll would move: only the measured layout knows items after the viewport. */
    public boolean canScrollForward() {
        LayoutInfo info = layoutInfo();
        java.util.List<GridItemInfo> visible = info.visibleItems();
        if (visible.isEmpty()) {
            return false;
        }
        GridItemInfo last = visible.get(visible.size() - 1);
        int size = reverseLayout ? (int) last.packedSize : (int) (last.packedSize >> 32);
        return size > info.viewportEndOffset();
    }

    /** snapToItem: every lane starts at index with offset, then the grid is measured again. */
    public void applyMeasure(scrolling.ScrollOffset scope, int index, int offset) {
        int lanes = laneCount();
        int[] indices = new int[lanes];
        int[] offsets = new int[lanes];
        Arrays.fill(indices, index);
        Arrays.fill(offsets, offset);
        itemPlacement.update(indices, offsets);
        startOffsetState.setValue(offset);
        if (nodeRef != null) {
            ((androidx.compose.ui.node.a_2) nodeRef).j();
        }
    }

    /**
     * ScrollableState.scroll(priority, block): the block runs with a scope whose scrollBy moves the
     * first visible item's offset (not before the start of the grid).
     */
    public Object scroll(priority.CoroutineDispatchers priority, functions.Function2 block, coroutines.Continuation continuation) {
        scrolling.ScrollOffset scope = pixels -> {
            int current = startOffsetState.getValue();
            int target = Math.round(current + pixels);
            if (target < 0 && firstVisibleItemIndex() == 0) {
                target = 0;
            }
            int[] offsets = ((int[]) itemPlacement.offsets.getValue()).clone();
            for (int i = 0; i < offsets.length; i++) {
                offsets[i] += target - current;
            }
            itemPlacement.update(itemPlacement.indices(), offsets);
            startOffsetState.setValue(target);
            return target - current;
        };
        return block.invoke(scope, continuation);
    }

    private static int firstOffset(int[] indices, int[] offsets) {
        int first = -1;
        int offset = 0;
        for (int i = 0; i < indices.length && i < offsets.length; i++) {
            if (first == -1 || indices[i] < first) {
                first = indices[i];
                offset = offsets[i];
            }
        }
        return offset;
    }

    /** LazyStaggeredGridScrollPosition: each lane's first item index and offset, as states. */
    public static final class ItemPlacement {
        private final state.StateFactory.SnapshotMutableState<int[]> indicesState;
        public final state.StateFactory.SnapshotMutableState<int[]> offsets;

        ItemPlacement(int[] indices, int[] offsets) {
            this.indicesState = state.StateFactory.mutableStateOf(indices);
            this.offsets = state.StateFactory.mutableStateOf(offsets);
        }

        /** Each lane's first item index (-1 for a lane with no item). */
        public int[] indices() {
            return indicesState.getValue();
        }

        void update(int[] indices, int[] offsets) {
            indicesState.setValue(indices);
            this.offsets.setValue(offsets);
        }
    }
}
