// Stands in for constraintlayout-compose's design-info semantics of a MotionLayout under the renamed name chart.ChartSemantics.
package chart;

public final class ChartSemantics {
    private ChartSemantics() {
    }

    /** Sets the layout's design-info provider on the semantics; the stand-in keeps no design info, so nothing is set. */
    public static void apply(app.semantics.SemanticsScope scope, ChartState state) {
    }
}
