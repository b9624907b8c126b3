// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name sentinel.Sentinels: the empty-slot marker (sentinels.EmptySentinel).
package sentinel;

public final class Sentinels {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private Sentinels() {
    }
}
