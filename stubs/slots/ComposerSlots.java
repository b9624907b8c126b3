// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name slots.ComposerSlots: the empty-slot marker (sentinels.EmptySentinel).
package slots;

public final class ComposerSlots {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerSlots() {
    }
}
