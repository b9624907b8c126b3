// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the renamed name app.grid.LazyGridLayout: every item spans one slot.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridLayout {
    public final int slotsPerLine;
    public final int itemCount;

    public LazyGridLayout(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    /** The items of a line and their spans. */
    public app.ui3.GridItemInfo lineConfiguration(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        List<GridItemSpan> spans = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(new GridItemSpan(1));
        }
        return new app.ui3.GridItemInfo(first, spans);
    }
}
