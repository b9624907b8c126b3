// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name composition.UpdaterScope: one link of the updater chain (behaviour in p4.k2_2).
package composition;

public class UpdaterScope extends p4.k2_2 {
    public UpdaterScope(p4.j_2 composer) {
        super(composer);
    }
}
