// Stands in for androidx.compose.ui.node.SkippableUpdater under the renamed name runtime.SkippableComposer (behaviour in p4.k2_2).
package runtime;

public class SkippableComposer extends runtime.ComposerLambda {
    public SkippableComposer(p4.j_2 composer) {
        super(composer);
    }
}
