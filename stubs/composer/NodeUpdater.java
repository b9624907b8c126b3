// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name composer.NodeUpdater: the composer wrapper a Layout hands its modifier update.
package composer;

public class NodeUpdater extends p4.k2_2 {
    public NodeUpdater(p4.j_2 composer) {
        super(composer);
    }
}
