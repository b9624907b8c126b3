// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name factories.ComposeNodeFactory: one link of the node factory chain.
package factories;

public interface ComposeNodeFactory extends factory.NodeConstructor {
}
