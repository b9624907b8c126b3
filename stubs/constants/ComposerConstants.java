// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name constants.ComposerConstants: the empty-slot marker (sentinels.EmptySentinel).
package constants;

public final class ComposerConstants {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}
