// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name p4.NodeUpdater: one link of the updater chain (behaviour in p4.k2_2).
package p4;

public class NodeUpdater extends runtime.SkippableUpdate {
    public NodeUpdater(p4.j_2 composer) {
        super(composer);
    }
}
