// Stands in for Compose's node factory (ComposeUiNode.Constructor) under the renamed name factories.NodeConstructor (a parent of node.NodeConstructor).
package factories;

public interface NodeConstructor {
}
