// Stands in for ComposeUiNode.Companion's members under the renamed name app.ui.nodes.ComposeNodeFactories (the fields are those of node.ComposeNodeFactories).
package app.ui.nodes;

public class ComposeNodeFactories extends node.ComposeNodeFactories {
    protected ComposeNodeFactories() {
    }
}
