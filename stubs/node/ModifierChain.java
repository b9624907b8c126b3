// Stands in for androidx.compose.ui.node.NodeChain under the renamed name node.ModifierChain: the head and tail of a layout node's modifier nodes.
package node;

public class ModifierChain {
    public modifier.ChainNode head;
    public modifier.ChainNode tail = new modifier.ChainNode();
}
