// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name w5.ComposeNodeCompanion (its members are in w5.ComposeNodeFactories).
package w5;

public final class ComposeNodeCompanion {
    public static final f Companion = g_2.y;

    private ComposeNodeCompanion() {
    }
}
