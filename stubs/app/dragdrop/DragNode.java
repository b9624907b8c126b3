// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode under the renamed name app.dragdrop.DragNode.
package app.dragdrop;

public interface DragNode extends app.node.PointerChange {
    /** Whether the packed Offset lies inside the node's bounds. */
    boolean containsPosition(long position);
}
