// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name cells.FixedCells (a grid.FixedGridCells).
package cells;

public class FixedCells extends grid.FixedGridCells {
    public FixedCells(int count) {
        super(count);
    }
}
