// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name app.compose.runtime.ComposeContent: the composer wrapper a Layout hands its modifier update.
package app.compose.runtime;

public class ComposeContent extends p4.k2_2 {
    public ComposeContent(p4.j_2 composer) {
        super(composer);
    }
}
