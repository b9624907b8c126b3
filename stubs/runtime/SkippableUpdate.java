// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.SkippableUpdate: one link of the updater chain (behaviour in p4.k2_2).
package runtime;

public class SkippableUpdate extends p4.ComposerBlock {
    public SkippableUpdate(p4.j_2 composer) {
        super(composer);
    }
}
