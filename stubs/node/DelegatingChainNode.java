// Stands in for androidx.compose.ui.node.DelegatingNode under the renamed name node.DelegatingChainNode.
package node;

public interface DelegatingChainNode {
}
