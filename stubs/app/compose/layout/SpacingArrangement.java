// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed name app.compose.layout.SpacingArrangement: one link of the arrangement chain (top androidx.compose.foundation.layout.Arrangement).
package app.compose.layout;

public interface SpacingArrangement extends app.compose.layout.ColumnAlignment {
    androidx.compose.foundation.layout.SpacedAligned vertical = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned defaultVertical = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned contentVertical = androidx.compose.foundation.layout.SpacedAligned.Top;
    androidx.compose.foundation.layout.SpacedAligned defaultArrangement = androidx.compose.foundation.layout.SpacedAligned.Top;

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned columnSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned rowSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.SpacedAligned spaced(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }
}
