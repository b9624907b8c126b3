// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.ComposerHolder: one link of the updater chain (behaviour in p4.k2_2).
package runtime;

public class ComposerHolder extends runtime.ComposerUpdater {
    public ComposerHolder(p4.j_2 composer) {
        super(composer);
    }
}
