// Stands in for Compose's LazyStaggeredGridLayoutInfo under its renamed name.
package app.ui3;

import java.util.List;

public interface LayoutInfo {
    int viewportStartOffset();

    int viewportEndOffset();

    List<GridItemInfo> visibleItems();
}
