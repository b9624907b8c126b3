// Stands in for ComposeUiNode.Companion's members under the renamed name uinode.NodeFactories (the objects of w5.f, held by nodefactory.ComposeNodeFactories).
package uinode;

public final class NodeFactories extends nodefactory.ComposeNodeFactories {
}
