// Stands in for ComposeUiNode.Companion's members under the renamed name nodes.ComposeNodeFactories (the fields are those of node.ComposeNodeFactories).
package nodes;

public class ComposeNodeFactories extends node.ComposeNodeFactories {
    protected ComposeNodeFactories() {
    }
}
