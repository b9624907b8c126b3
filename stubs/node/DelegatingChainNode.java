// Stands in for androidx.compose.ui.node.DelegatingNode under the renamed name node.DelegatingChainNode: a chain node with the first of its delegates.
package node;

public class DelegatingChainNode extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
