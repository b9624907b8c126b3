// Stands in for ComposeUiNode.Companion's members under the renamed name node.NodeSetters (the fields are those of node.ComposeNodeFactories).
package node;

public class NodeSetters extends node.ComposeNodeFactories {
    protected NodeSetters() {
    }
}
