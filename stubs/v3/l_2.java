// Stands in for androidx.compose.foundation.layout.Arrangement (its companion object, obfuscated l_2): the fixed arrangements and spacedBy.
package v3;

import androidx.compose.foundation.layout.SpacedAligned;

public final class l_2 {
    /** Arrangement.Start. */
    public static final SpacedAligned a = SpacedAligned.Start;
    /** Arrangement.Top. */
    public static final SpacedAligned c = SpacedAligned.Top;
    /** Arrangement.SpaceBetween. */
    public static final SpacedAligned g = SpacedAligned.SpaceBetween;

    private l_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned g(float space) {
        return SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space, alignment) with the default alignment. */
    public static SpacedAligned h(float space) {
        return SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) for a column. */
    public static SpacedAligned i(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
