// Stands in for androidx.compose.foundation.lazy.grid.GridCells under the renamed name grid.GridCells.
package grid;

public interface GridCells {
}
