// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the renamed name app.measure.MeasuredItem.
package app.measure;

import java.util.List;

public class MeasuredItem {
    /** LazyLayoutItemAnimator: items are placed without animations. */
    public static class ItemAnimator {
        /** The running animation of the item's placeable, or null. */
        public Object getAnimation(int placeableIndex, Object key) {
            return null;
        }
    }

    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final ItemAnimator animator;
    /** -1 until the item is positioned. */
    public int mainAxisLayoutSize = -1;
    /** IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public long offset;

    public MeasuredItem(Object key, List placeables, boolean isVertical, ItemAnimator animator) {
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.animator = animator;
    }
}
