// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name app.keys.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package app.keys;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
