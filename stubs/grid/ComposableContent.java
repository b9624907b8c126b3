// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name grid.ComposableContent: a fixed column count.
package grid;

public final class ComposableContent {
    public final int count;

    public ComposableContent(int count) {
        this.count = count;
    }
}
