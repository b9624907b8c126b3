// Stands in for a cell carousel's state under the renamed name grid.CellLayoutState (grid.CellLayoutStateImpl is the object).
package grid;

public interface CellLayoutState {
    /** The index of the first visible cell. */
    int firstVisibleIndex();
}
