/*
 * A suspend lambda state machine that checks the Boolean held in flagState and, only when it is
 * true, calls e_2.y with 1000L and then sets the flag to false. A false flag ends the run at once
 * with the flag unchanged. The label field records where to resume: 0 runs the check and the call,
 * and 1 finishes after a suspended call. create builds a fresh instance sharing the same
 * flagState, and invoke starts it with a success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collection2

import app.coroutines.CoroutineUtils
import app.runtime.CacheStrategy
import com.bumptech.glide.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class DelayedFlagReset(
    @JvmField val flagState: CacheStrategy<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine; any value other than 0 or 1 makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedFlagReset(flagState, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DelayedFlagReset).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // A null or non-Boolean value in flagState makes this cast throw before anything
                // else runs.
                if ((flagState.value as Boolean)) {
                    // Set before the call so that, if it suspends, the later resume enters branch
                    // 1 and clears the flag there.
                    label = 1
                    if (e_2.y(1000L, this as Continuation<Any?>) == suspended) {
                        return suspended
                    }
                    // Reached only when the call returned without suspending, so the flag is
                    // cleared in the same pass.
                    flagState.value = false
                }
                return unit
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                flagState.value = false
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
