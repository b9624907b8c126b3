// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.ComposeContentLambda (behaviour in p4.k2_2).
package runtime;

public class ComposeContentLambda extends p4.NodeUpdater {
    public ComposeContentLambda(p4.j_2 composer) {
        super(composer);
    }
}
