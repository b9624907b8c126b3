// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name v3.a0_2.
package v3;

public final class a0_2 {
    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    private a0_2() {
    }
}
