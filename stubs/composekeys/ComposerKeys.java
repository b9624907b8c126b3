// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composekeys.ComposerKeys: the empty-slot marker (sentinels.EmptySentinel).
package composekeys;

public final class ComposerKeys {
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;
    public static final sentinels.EmptySentinel empty = sentinels.EmptySentinel.INSTANCE;

    private ComposerKeys() {
    }
}
