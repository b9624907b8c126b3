// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name sentinels.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package sentinels;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
