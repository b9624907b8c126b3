// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name nodes.NodeFactory: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package nodes;

public interface NodeFactory extends factory.NodeFactory {
}
