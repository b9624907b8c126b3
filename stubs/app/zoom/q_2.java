// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult under the renamed name app.zoom.q_2: a measured list's layout info (visible items and total count).
package app.zoom;

import java.util.List;

public class q_2 extends ZoomPageList {
    public q_2(List visibleItems, int totalCount) {
        super(visibleItems, totalCount);
    }
}
