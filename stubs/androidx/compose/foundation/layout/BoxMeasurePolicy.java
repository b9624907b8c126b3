// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: the measure policy of a Box, kept as data.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Only holds its two values and has no measure step, unlike Compose's Box policy, which measures
 * and places children.
 */
public final class BoxMeasurePolicy implements box.BoxMeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
