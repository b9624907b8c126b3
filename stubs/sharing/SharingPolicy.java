// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its renamed name (DEFAULT is Eagerly).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis): mask bit 2 leaves replayExpirationMillis at its default. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
