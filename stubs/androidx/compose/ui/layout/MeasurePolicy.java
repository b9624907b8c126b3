// Stands in for androidx.compose.ui.layout.MeasurePolicy: every measure policy name of the files at once; a policy is data that travels to its node (nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.CompositionKey, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, u5.MeasurePolicy, u5.k0_2, u5.CompositionKey, layout.CompositionKey, layoutcore.CompositionKey, layoutpolicy.CompositionKey {
    /** The stand-in lays nothing out, so nothing asks a policy to measure. */
    @Override
    default u5.l0_2 e(u5.n0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
