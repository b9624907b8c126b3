// Holds renamed helpers of several libraries (Kotlin's Intrinsics, kotlinx-coroutines builders, Hilt's Preconditions).
package imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String stringResourceOf(int id, p4.j_2 composer) {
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

    /** Intrinsics.areEqual. */
    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's string template "$prefix$value" (the prefix comes second). */
    public static String n0(Object value, Object prefix) {
        return prefix + String.valueOf(value);
    }

    /** Hilt's Preconditions.checkState. */
    public static void C(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /**
     * CoroutineScope.launch with defaults: mask bit 1 leaves out context, bit 2 start; start is the
     * CoroutineStart ordinal plus one.
     */
    public static coroutines.TaskJobImpl e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return coroutines.TaskJobImpl.of(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** CoroutineScope.async with defaults: mask bit 1 leaves out context, bit 2 start. */
    public static ri.e0_2 n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new ri.e0_2(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking with an empty context. */
    public static Object j0(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** withContext(context, block) called from a suspending function with its continuation. */
    public static Object t0(Object continuation, Object context, Object block) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }
}
