// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name sentinels.Sentinels: the empty-slot marker (sentinels.EmptySentinel).
package sentinels;

public final class Sentinels {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private Sentinels() {
    }
}
