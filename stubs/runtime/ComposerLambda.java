// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.ComposerLambda (behaviour in p4.k2_2).
package runtime;

public class ComposerLambda extends p4.NodeUpdater {
    public ComposerLambda(p4.j_2 composer) {
        super(composer);
    }
}
