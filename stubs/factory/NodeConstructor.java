// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name factory.NodeConstructor: one link of the node factory chain; invoke() makes a runtime.LayoutNode.
package factory;

public interface NodeConstructor extends nodes.NodeFactory {
}
