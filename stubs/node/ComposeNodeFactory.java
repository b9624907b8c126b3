// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name node.ComposeNodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package node;

public interface ComposeNodeFactory extends composition.ComposeNodeFactory {
    /** The factory of layout nodes. */
    node.NodeConstructor COMPANION = new p4.d();
}
