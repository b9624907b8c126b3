// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the measure policy of a Row or Column, kept as data (orientation, arrangement, alignment).
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike the Compose policy, which measures and places children, this one only holds orientation,
 * arrangement and alignment and compares by them.
 */
public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /** "Row" or "Column". */
    public final String orientation;
    public final Arrangement arrangement;
    public final androidx.compose.ui.Alignment alignment;

    public RowColumnMeasurePolicy(String orientation, Arrangement arrangement, androidx.compose.ui.Alignment alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) other;
        return orientation.equals(policy.orientation) && Objects.equals(arrangement, policy.arrangement)
                && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, arrangement, alignment);
    }

    @Override
    public String toString() {
        return orientation + "(" + arrangement + ", " + alignment + ")";
    }
}
