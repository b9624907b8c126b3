// Stands in for androidx.compose.ui.draganddrop.DragAndDropTarget's node side under the renamed name app.dragdrop.DragTarget.
package app.dragdrop;

public interface DragTarget {
    /** Offers the drag to the target (the action says which event); whether it takes part. */
    boolean acceptsDrag(DragEvent event, int action);
}
