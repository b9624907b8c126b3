// Stands in for androidx.compose.ui.node.NodeChain under the renamed name w5.m0_2 (d its tail, e its head, as b5.n nodes); a link of the node.ModifierChain chain.
package w5;

public class m0_2 extends node.ModifierChain {
    /** The head: a sentinel node whose e0 gathers the kinds of the nodes after it. */
    public b5.n e = new b5.n();
    /** The tail. */
    public b5.n d = e;

    public m0_2() {
    }

    /** has(kind): a node of this kind is in the chain. */
    public boolean d(int kind) {
        return (e.e0 & kind) != 0;
    }
}
