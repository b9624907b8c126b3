// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the renamed name app.grid.GridItemSpan.
package app.grid;

public final class GridItemSpan {
    /** The span in slots, in the low 32 bits. */
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
