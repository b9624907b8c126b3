// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under the renamed name grid.PageSnapshot: the visible items and the total count.
package grid;

import java.util.List;

public class PageSnapshot {
    private final List visibleItems;
    private final int totalCount;

    public PageSnapshot(List visibleItems, int totalCount) {
        this.visibleItems = visibleItems;
        this.totalCount = totalCount;
    }

    public final List getVisibleItems() {
        return visibleItems;
    }

    public final int getTotalCount() {
        return totalCount;
    }
}
