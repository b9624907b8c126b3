// Stands in for androidx.compose.ui.node.NodeCoordinator's placeable under the renamed name node.NodePlaceable.
package node;

public class NodePlaceable {
}
