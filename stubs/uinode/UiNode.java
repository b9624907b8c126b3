// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name uinode.UiNode: COMPANION is its companion (w5.f).
package uinode;

public final class UiNode {
    public static final w5.f COMPANION = w5.g_2.y;

    private UiNode() {
    }
}
