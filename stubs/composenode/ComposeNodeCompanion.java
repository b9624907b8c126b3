// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name composenode.ComposeNodeCompanion (its members are in nodefactory.ComposeNodeFactories).
package composenode;

public final class ComposeNodeCompanion {
    public static final w5.f Constructor = w5.g_2.y;

    private ComposeNodeCompanion() {
    }
}
