// Stands in for Compose foundation's row/column child placement (RowColumnMeasurePolicy's placeHelper) under the renamed name app.compose.layout.ChildPlacer.
package app.compose.layout;

public final class ChildPlacer {
    private ChildPlacer() {
    }

    /** Places one child (scope, placeable, measurable, layoutDirection, main-axis offset, cross-axis size, alignment); the stand-in lays nothing out, so nothing is placed. */
    public static void place(app.measure.PlacingScope scope, app.measure.MeasuredItem item, app.measure.MeasurableItem measurable, Object layoutDirection,
            Object mainAxis, Object crossAxis, app.placement.PlacementSpec spec) {
    }
}
