// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the empty-slot marker the composer returns where nothing is remembered yet, carrying every name the files give it.
package sentinels;

public class EmptySentinel extends y3.g0_2 implements refs.ClassRef, sentinel.ClassRef, sentinels.ClassRef, sentinels.EmptyMarker,
        slots.ClassRef, slots.EmptyMarker, slot.EmptySlot, marker.ClassRef, snapshots.ClassRef, app.compose.marker.EmptyMarker,
        markers.ClassRef, markers.EmptyMarker, values.ClassRef, lazylayout.ClassRef, lazylayout.EmptySentinel {
    /** The one marker; keys.ComposerKeys.EMPTY should be this object so both compare equal. */
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }
}
