// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name arrangement.RowMeasurer.
package arrangement;

public final class RowMeasurer {
    /** The measure policy of a Row (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    private RowMeasurer() {
    }
}
