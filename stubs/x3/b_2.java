// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated b_2): a grid with a fixed number of columns.
package x3;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
