// Stands in for androidx.compose.ui.node.NodeChain under the renamed name node.ModifierChain.
package node;

public interface ModifierChain {
}
