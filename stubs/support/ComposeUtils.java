// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, Hilt's Preconditions, Compose's stringResource and rememberComposableLambda).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void requireNonNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResource(int id, composer.ComposeContext composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** Compose's rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(composer.ComposeContext composer, int key, Object block) {
        return helpers.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** Compose's composableLambdaInstance(key, tracked, block): a composable lambda made once (the singletons of ComposableSingletons). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
