// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, Hilt's Preconditions, kotlinx-coroutines launch).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** CoroutineScope.launch, as imageloader.r_2.e0. */
    public static coroutines.TaskJobImpl launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return imageloader.r_2.e0(scope, context, start, block, mask);
    }
}
