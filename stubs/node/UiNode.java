// Stands in for androidx.compose.ui.node.ComposeUiNode (its companion).
package node;

/**
 * Here a class, not interface.
 */
public class UiNode {
    public static final node.ComposeNodeCompanion COMPANION = node.ComposeNodeCompanion.Companion;
    public static final node.ComposeNodeCompanion Companion = COMPANION;
    public static final node.ComposeNodeCompanion companion = COMPANION;

    private UiNode() {
    }
}
