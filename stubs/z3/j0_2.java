// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (obfuscated j0_2): the column setting of a staggered grid.
package z3;

public final class j0_2 {
    public j0_2() {
    }
}
