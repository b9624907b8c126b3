/*
 * Waits for the enhancer session to report idle, then sets a cached boolean loading flag to false.
 * The class has the shape of a coroutine block that takes a scope and a continuation, so it can be
 * passed where such a lambda is expected.
 */
package app.enhance.tasks

import session.EnhancerSession
import state.CacheStrategy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ClearEnhancerLoadingState(
    private val enhancer: EnhancerSession,
    private val loadingState: CacheStrategy<Boolean>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(enhancer: EnhancerSession, loadingState: CacheStrategy<Boolean>, completion: Continuation<*>?) : this(enhancer, loadingState)

    /**
     * The scope is ignored. run starts directly on the given continuation and returns either its
     * finished value or the suspension marker if awaitIdle suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        enhancer.awaitIdle()
        loadingState.value = false
    }
}
