// Stands in for constraintlayout-compose's MotionLayoutScope (the scope a MotionLayout's content runs in, over its measurer) under the renamed name app.motion.MotionMeasureHolder.
package app.motion;

public class MotionMeasureHolder extends chart.ChartOptions {
    public final MotionMeasurer measurer;

    public MotionMeasureHolder(MotionMeasurer measurer) {
        this.measurer = measurer;
    }
}
