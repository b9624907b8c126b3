// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the renamed name grid.GridSlots: the column sizes and positions of a grid.
package grid;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
