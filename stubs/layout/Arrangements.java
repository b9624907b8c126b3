// Stands in for androidx.compose.foundation.layout.Arrangement (its fixed arrangements and spacedBy) under the renamed name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.SpacedAligned start = androidx.compose.foundation.layout.SpacedAligned.Start;
    public static final androidx.compose.foundation.layout.SpacedAligned top = androidx.compose.foundation.layout.SpacedAligned.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.SpacedAligned.spacedBy(space);
    }

    private Arrangements() {
    }
}
