// Holds renamed helpers of several libraries (Kotlin's Intrinsics, kotlinx-coroutines builders and flow operators, Hilt's Preconditions).
package imageloader

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("ClassName", "UNCHECKED_CAST", "FunctionName")
object r_2 {
    /** Compose runtime ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda made once (the singletons of ComposableSingletons). */
    @JvmStatic
    fun I(key: Int, block: Any, tracked: Boolean): androidx.compose.runtime.internal.ComposableLambdaImpl =
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

    /** H under the name the menu content calls it by. */
    @JvmStatic
    fun rememberComposable(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        H(composer, key, block)

    /** Compose runtime rememberComposableLambda(key, tracked = true, block) at the composer's current place. */
    @JvmStatic
    fun H(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    @JvmStatic
    fun o0(id: Int, composer: p4.j_2): String {
        val context = composer.consume(androidx.compose.ui.platform.s0_2.b) as android.content.Context
        return context.resources.getString(id)
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    @JvmStatic
    fun stringResourceOf(id: Int, composer: p4.j_2): String = o0(id, composer)

    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun z(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

    /** Intrinsics.checkNotNullExpressionValue. */
    @JvmStatic
    fun y(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun m(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun valueEquals(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Intrinsics.checkNotNull. */
    @JvmStatic
    fun v(value: Any?) = Intrinsics.checkNotNull(value)

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    @JvmStatic
    fun q0(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

    /** Kotlin's string template "$prefix$value" (the prefix comes second). */
    @JvmStatic
    fun n0(value: Any?, prefix: Any?): String = prefix.toString() + value.toString()

    /** Hilt's Preconditions.checkState. */
    @JvmStatic
    fun C(expression: Boolean, message: String) = dagger.hilt.internal.Preconditions.checkState(expression, message)

    /**
     * CoroutineScope.launch with defaults: mask bit 1 leaves out context, bit 2 start; start is the
     * CoroutineStart ordinal plus one.
     */
    @JvmStatic
    fun e0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): coroutines.TaskJobImpl {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val coroutineStart = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1]
        return coroutines.TaskJobImpl.of(scope.launch(launchContext, coroutineStart, block as suspend CoroutineScope.() -> Unit))
    }

    /** CoroutineScope.launch(context, start, block) as Kotlin calls it: start is the CoroutineStart ordinal plus one, 0 the default. */
    @JvmStatic
    fun e0(scope: CoroutineScope, context: CoroutineContext? = null, start: Int = 0, block: suspend CoroutineScope.() -> Unit): coroutines.TaskJobImpl {
        val coroutineStart = if (start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1]
        return coroutines.TaskJobImpl.of(scope.launch(context ?: EmptyCoroutineContext, coroutineStart, block))
    }

    /** CoroutineScope.async with defaults: mask bit 1 leaves out context, bit 2 start. */
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): ri.e0_2 {
        val asyncContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return ri.e0_2(scope.async(asyncContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?))
    }

    /** runBlocking with an empty context. */
    @JvmStatic
    fun j0(block: Function2<*, *, *>): Any? =
        runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) called from a suspending function with its continuation. */
    @JvmStatic
    fun t0(continuation: Any?, context: Any?, block: Any?): Any? {
        val withContextFunction: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
        return (withContextFunction as Function3<Any?, Any?, Any?, Any?>).invoke(context, block, continuation)
    }

    /** Flow.collectLatest(action). */
    @JvmStatic
    suspend fun E(flow: Any?, action: Any?) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }

    /** Flow.first(predicate). */
    @JvmStatic
    suspend fun S(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** Flow.distinctUntilChanged(). */
    @JvmStatic
    fun <T> Q(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Compose material3 RadioButtonDefaults.colors(selectedColor, unselectedColor): the two colours, kept as data. */
    @JvmStatic
    fun F(selectedColor: Long, unselectedColor: Long, composer: Any?, changed: Int): LongArray = longArrayOf(selectedColor, unselectedColor)
}
