// Holds renamed helpers of several libraries (Hilt's Preconditions, kotlinx-coroutines' exception handling).
package support;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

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
