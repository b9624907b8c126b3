// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    /** The measure policy of a Column (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            Object composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
