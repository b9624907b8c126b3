// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed under the renamed name app.ui3.j0_2, made without arguments: two columns (nothing is measured, so the count is kept as data).
package app.ui3;

public class j0_2 {
    public final int count;

    public j0_2() {
        this.count = 2;
    }
}
