// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name compose.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package compose;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
