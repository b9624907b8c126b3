// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.compose.node.ComposeNodeCompanion (its members are in nodefactory.ComposeNodeFactories).
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final w5.f COMPANION = w5.g_2.y;

    private ComposeNodeCompanion() {
    }
}
