// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, Hilt's Preconditions).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    private Checks() {
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** The null check of a lambda parameter named it (Intrinsics.checkNotNullParameter(value, "it")). */
    public static void verify(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
    }
}
