// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name markers.Markers: the empty-slot marker (sentinels.EmptySentinel).
package markers;

public final class Markers {
    public static final sentinels.EmptySentinel empty = sentinels.EmptySentinel.INSTANCE;

    private Markers() {
    }
}
