// Holds renamed helpers of several libraries (Kotlin's Intrinsics, kotlinx-coroutines builders, Hilt's Preconditions).
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made once (the singletons of ComposableSingletons). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl I(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl H(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String o0(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    private r_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void z(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Hilt's Preconditions.checkState. */
    public static void C(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** CoroutineScope.launch, as imageloader.r_2.e0. */
    public static coroutines.TaskJobImpl e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return imageloader.r_2.e0(scope, context, start, block, mask);
    }

    /** runBlocking with an empty context. */
    public static Object j0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
