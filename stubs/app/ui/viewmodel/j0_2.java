// Stands in for androidx.compose.animation.core.InfiniteTransition under its renamed name app.ui.viewmodel.j0_2 (a is its composable run, re-entered on recomposition).
package app.ui.viewmodel;

public class j0_2 {
    public final String label;

    public j0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed): animations jump to their target values on this class path, so there is nothing to run per frame. */
    public void a(p4.j_2 composer, int changed) {
        composer.startReplaceableGroup(-318043801);
        composer.endReplaceableGroup();
    }
}
