// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name slots.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package slots;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;
    public static final sentinels.EmptySentinel emptyKey = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
