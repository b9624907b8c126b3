// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name factories.NodeFactory: one link of the node factory chain.
package factories;

public interface NodeFactory extends factories.ComposeNodeFactory {
}
