// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name app.compose.keys.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package app.compose.keys;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;
    public static final sentinels.EmptySentinel emptyKey = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
