// Stands in for ComposeUiNode.Constructor (the node factory) under the renamed name app.ui.factory.NodeConstructor (node.NodeConstructor is one of these).
package app.ui.factory;

public interface NodeConstructor {
}
