// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name node.NodeConstructor: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package node;

public interface NodeConstructor extends factory.NodeConstructor, factories.NodeFactory, factories.NodeCreator, factories.NodeConstructor, nodefactory.NodeConstructor, app.ui.factory.NodeConstructor {
}
