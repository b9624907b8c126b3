// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name layout.RowLayouts.
package layout;

public final class RowLayouts {
    /** The measure policy of a Row (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    private RowLayouts() {
    }
}
