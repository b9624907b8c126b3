// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name grid.FixedGridCells: a fixed number of columns.
package grid;

public class FixedGridCells implements GridCells {
    public final int count;

    public FixedGridCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
