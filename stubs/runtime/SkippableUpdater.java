// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.SkippableUpdater: one link of the updater chain (behaviour in p4.k2_2).
package runtime;

public class SkippableUpdater extends composition.UpdaterScope {
    public SkippableUpdater(p4.j_2 composer) {
        super(composer);
    }
}
