// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composing.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package composing;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
