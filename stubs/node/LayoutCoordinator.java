// Stands in for androidx.compose.ui.node.NodeCoordinator under the renamed name node.LayoutCoordinator.
package node;

public interface LayoutCoordinator {
}
