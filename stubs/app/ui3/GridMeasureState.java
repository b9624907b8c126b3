// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult's placement inputs under the renamed name app.ui3.GridMeasureState.
package app.ui3;

public class GridMeasureState {
    public final boolean reverseLayout;
    /** IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public final long visualOffset;

    public GridMeasureState(boolean reverseLayout, long visualOffset) {
        this.reverseLayout = reverseLayout;
        this.visualOffset = visualOffset;
    }
}
