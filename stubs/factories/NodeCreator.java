// Stands in for Compose's node factory (ComposeUiNode.Constructor, a () -> LayoutNode) under the renamed name factories.NodeCreator.
package factories;

public interface NodeCreator {
}
