// Stands in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the renamed name app.selection.SelectionObserver.
package app.selection;

public interface SelectionObserver {
    /** onDrag(dragPosition, adjustment): whether the position was handled. */
    boolean onEvent(long position, SelectionMode mode);
}
