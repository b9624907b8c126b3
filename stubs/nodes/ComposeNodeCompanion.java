// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name nodes.ComposeNodeCompanion (its members are in node.ComposeNodeFactories).
package nodes;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = Companion;
    public static final ComposeNodeCompanion Constructor = Companion;
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeNodeCompanion instance = Companion;

    private ComposeNodeCompanion() {
    }
}
