// Stands in for constraintlayout-compose's rememberMotionLayoutMeasurePolicy result under the renamed name app.motion.MotionMeasureBlock: the measure policy of a MotionLayout, kept as data (nothing is measured).
package app.motion;

public class MotionMeasureBlock implements androidx.compose.ui.layout.MeasurePolicy, app.compose.measure.MeasurePolicy {
    public final MotionMeasurer measurer;
    public final ConstraintSetRef start;
    public final ConstraintSetRef end;
    public final ParsedLayout transition;
    public final app.compose.runtime.CacheStrategy progress;

    public MotionMeasureBlock(MotionMeasurer measurer, ConstraintSetRef start, ConstraintSetRef end, ParsedLayout transition,
            app.compose.runtime.CacheStrategy progress) {
        this.measurer = measurer;
        this.start = start;
        this.end = end;
        this.transition = transition;
        this.progress = progress;
    }
}
