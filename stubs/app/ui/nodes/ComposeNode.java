// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name app.ui.nodes.ComposeNode: its Companion (the factories are in app.ui.nodes.ComposeNodeFactories).
package app.ui.nodes;

public final class ComposeNode {
    public static final ComposeNodeFactories Companion = new ComposeNodeFactories();

    private ComposeNode() {
    }
}
