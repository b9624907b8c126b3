// Stands in for the layout node constructor (LayoutNode.Constructor) under the renamed name app.compose.factory.NodeConstructor: one link of the node factory chain; invoke() makes a runtime.LayoutNode (the object is w5.f.b).
package app.compose.factory;

public interface NodeConstructor extends factory.NodeConstructor {
}
