// Stands in for androidx.compose.foundation.layout.Arrangement (its fixed arrangements and spacedBy) under the renamed name layouts.Arrangements.
package layouts;

/**
 * All three spacing methods return the same Arrangement.spacedBy(space), whatever their names say.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.SpacedAligned START = androidx.compose.foundation.layout.SpacedAligned.Start;
    public static final androidx.compose.foundation.layout.SpacedAligned TOP = androidx.compose.foundation.layout.SpacedAligned.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.SpacedAligned verticalSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.SpacedAligned centeredSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.SpacedAligned horizontalSpacing(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    private Arrangements() {
    }
}
