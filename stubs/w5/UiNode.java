// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name w5.UiNode: Companion is its companion (w5.f).
package w5;

public final class UiNode {
    public static final f Companion = g_2.y;

    private UiNode() {
    }
}
