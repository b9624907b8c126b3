// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (rowMeasurementHelper) under the renamed name app.compose.layout.FlowMeasurer.
package app.compose.layout;

public final class FlowMeasurer {
    private FlowMeasurer() {
    }

    /** The measure policy of a FlowRow (horizontal arrangement; the vertical one and maxItemsInEachRow only matter when measuring). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberFlowMeasure(androidx.compose.foundation.layout.Arrangement horizontal,
            androidx.compose.foundation.layout.Arrangement vertical, int maxItemsInEachRow, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("FlowRow", horizontal, null);
    }
}
