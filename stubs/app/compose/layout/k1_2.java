// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name app.compose.layout.k1_2.
package app.compose.layout;

public final class k1_2 {
    /** The measure policy of a Row (arrangement, alignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement arrangement, androidx.compose.ui.Alignment alignment,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    private k1_2() {
    }
}
