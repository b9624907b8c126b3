// Holds renamed helpers of several libraries (Hilt's Preconditions, kotlinx-coroutines' exception handling).
package support;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException. */
    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
