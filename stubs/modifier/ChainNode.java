// Stands in for androidx.compose.ui.Modifier.Node under the renamed name modifier.ChainNode: one node of a layout node's modifier chain, with its kind masks and links.
package modifier;

public class ChainNode {
    /** The kinds of this node (bit 8: semantics). */
    public int kindMask;
    /** The kinds of this node and all after it. */
    public int aggregateKindMask;
    /** The next node of the chain. */
    public ChainNode child;
    /** The next node delegated to by the same delegating node. */
    public ChainNode nextDelegate;
}
