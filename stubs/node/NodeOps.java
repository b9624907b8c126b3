// Stands in for ComposeUiNode.Companion's members under the renamed name node.NodeOps (the fields are those of node.ComposeNodeFactories).
package node;

public class NodeOps extends node.ComposeNodeFactories {
    protected NodeOps() {
    }
}
