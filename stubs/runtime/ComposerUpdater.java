// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.ComposerUpdater: one link of the updater chain (behaviour in p4.k2_2).
package runtime;

public class ComposerUpdater extends runtime.NodeUpdater {
    public ComposerUpdater(p4.j_2 composer) {
        super(composer);
    }
}
