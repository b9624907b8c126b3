// Stands in for a cell carousel's state under the renamed name grid.CellLayoutStateImpl: the viewport, the cell size, how many cells are measured and the scroll position (in pixels, a snapshot state).
package grid;

public class CellLayoutStateImpl implements CellLayoutState {
    public ViewportSize viewport;
    /** The width of one cell, in pixels. */
    public float cellSize;
    /** How many cells are measured from the first visible one. */
    public int visibleCount;
    /** The scroll position, in pixels. */
    public final runtime.MutableState<Object> scrollOffset = state.StateFactory.mutableStateOf((Object) 0.0f);

    @Override
    public int firstVisibleIndex() {
        if (cellSize <= 0.0f) {
            return 0;
        }
        return Math.max(0, (int) (((Number) scrollOffset.getValue()).floatValue() / cellSize));
    }
}
