// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name slots.SlotMarkers: the empty-slot marker (sentinels.EmptySentinel).
package slots;

public final class SlotMarkers {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;
    public static final sentinels.EmptySentinel empty = sentinels.EmptySentinel.INSTANCE;

    private SlotMarkers() {
    }
}
