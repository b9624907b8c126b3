// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under the renamed name staggered.StaggeredCells (app.ui3.LazyKey is one of these).
package staggered;

public interface StaggeredCells {
}
