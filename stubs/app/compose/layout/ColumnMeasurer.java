// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.compose.layout.ColumnMeasurer.
package app.compose.layout;

public final class ColumnMeasurer {
    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measure(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberColumnMeasure(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    private ColumnMeasurer() {
    }
}
