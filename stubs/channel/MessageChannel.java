// Stands in for kotlinx.coroutines.channels.Channel (trySend/tryReceive seen unboxed from Java) under its renamed name.
package channel;

import kotlin.coroutines.Continuation;

public interface MessageChannel {
    /** The element was queued, or a FailedResult (a ClosedResult with its cause once closed). */
    Object trySend(Object element);

    /** The next element, or null when none is queued. */
    Object tryReceive();

    Object receive(Continuation<Object> continuation);

    boolean close(Throwable cause);
}
