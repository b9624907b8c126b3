// Holds renamed helpers of several libraries (kotlinx-coroutines channels, Kotlin collections).
package coroutines;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Channel(capacity, onBufferOverflow): mask bit 2 leaves out onBufferOverflow (SUSPEND); no onUndeliveredElement. */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
