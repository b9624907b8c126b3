// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name sentinel.EmptySentinels: the empty-slot marker (sentinels.EmptySentinel).
package sentinel;

public final class EmptySentinels {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;

    private EmptySentinels() {
    }
}
