// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composer.ComposerConstants: the empty-slot marker (sentinels.EmptySentinel).
package composer;

public final class ComposerConstants {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}
