// Stands in for androidx.compose.ui.node.Owner under the renamed name w5.NodeOwner: the view that owns a composition's layout nodes.
package w5;

public interface NodeOwner {
}
