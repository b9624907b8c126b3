// Holds renamed helpers of several libraries (kotlin.jvm.internal.Intrinsics, kotlinx-coroutines launch).
package shared;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made outside composition. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CoroutineScope.launch, as imageloader.r_2.e0. */
    public static coroutines.TaskJobImpl launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return imageloader.r_2.e0(scope, context, start, block, mask);
    }
}
