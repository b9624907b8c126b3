// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name app.compose.layout.ColumnLayouts: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package app.compose.layout;

public interface ColumnLayouts extends androidx.compose.foundation.layout.Arrangement {
    androidx.compose.foundation.layout.SpacedAligned defaultAlignment = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned defaultArrangement = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned top = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned TOP = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned rowArrangement = androidx.compose.foundation.layout.SpacedAligned.Start;
    androidx.compose.foundation.layout.SpacedAligned START = androidx.compose.foundation.layout.SpacedAligned.Start;
    androidx.compose.foundation.layout.SpacedAligned start = androidx.compose.foundation.layout.SpacedAligned.Start;
    androidx.compose.foundation.layout.SpacedAligned arrangement = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned columnArrangement = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned spreadArrangement = androidx.compose.foundation.layout.SpacedAligned.SpaceBetween;
    androidx.compose.foundation.layout.SpacedAligned columnVertical = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned Default = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned rowHorizontal = androidx.compose.foundation.layout.SpacedAligned.Start;
    androidx.compose.foundation.layout.SpacedAligned DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.SpacedAligned.Start;
    androidx.compose.foundation.layout.SpacedAligned COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.SpacedAligned.Top;

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spacedByInt(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned verticalSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spacedByFloat(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spaced(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned horizontalSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned gap(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement arrangement,
            androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) {
        // The composer argument is ignored, so each call builds a new policy, whereas Compose's
        // columnMeasurePolicy remembers its policy across recompositions for the same arrangement
        // and alignment.
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Column", arrangement, alignment);
    }
}
