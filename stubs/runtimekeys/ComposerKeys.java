// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name runtimekeys.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package runtimekeys;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
