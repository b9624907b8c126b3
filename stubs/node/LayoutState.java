// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the renamed name node.LayoutState.
package node;

public interface LayoutState {
}
