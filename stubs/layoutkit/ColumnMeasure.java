// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layoutkit.ColumnMeasure.
package layoutkit;

public final class ColumnMeasure {
    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    private ColumnMeasure() {
    }
}
