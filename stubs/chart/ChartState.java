// Stands in for constraintlayout-compose's MotionMeasurer (its laid-out children and transition, and the debug drawing of their frames) under the renamed name chart.ChartState.
package chart;

public class ChartState {
    /** The root of the laid-out children. */
    public static class Model {
        /** The children (series.ChartSeries); empty, as the stand-in lays nothing out. */
        public final java.util.ArrayList series = new java.util.ArrayList();
    }

    public final Model model = new Model();
    public final frames.ChartDataProvider dataProvider = new frames.ChartDataProvider();

    /** Draws the start and end frames of a child with the path effect and color: the stand-in draws nothing. */
    public static void drawFrames(ChartState state, drawing.DrawScope scope, float width, float height, frames.Frame start, frames.Frame end,
            graphics.PathEffectHolder pathEffect, long color) {
    }
}
