// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name app.compose.runtime.NodeScope: the composer wrapper a Layout hands its modifier update.
package app.compose.runtime;

public class NodeScope extends p4.k2_2 {
    public NodeScope(p4.j_2 composer) {
        super(composer);
    }
}
