// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the renamed name app.zoom.ZoomPageList: the visible items and the total count.
package app.zoom;

import java.util.List;

public class ZoomPageList {
    private final List visibleItems;
    private final int totalCount;

    public ZoomPageList(List visibleItems, int totalCount) {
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
