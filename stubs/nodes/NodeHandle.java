// Stands in for a modifier node handle (androidx.compose.ui.node.DelegatableNode) under the renamed name nodes.NodeHandle.
package nodes;

public interface NodeHandle {
}
