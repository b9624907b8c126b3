// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the renamed name grid.PageItem: one visible item's index, row and column.
package grid;

public class PageItem {
    public final int index;
    public final int row;
    public final int column;

    public PageItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
