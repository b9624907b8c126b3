// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composer.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package composer;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
