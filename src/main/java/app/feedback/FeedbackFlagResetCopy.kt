/*
 * Runs the same reset as FeedbackFlagReset, but on a runtime.MutableState flag, and can be called
 * as a suspend lambda over a CoroutineScope.
 */
package app.feedback

import app.cache.CacheStrategy
import app.domain.FeedbackUseCase

class FeedbackFlagResetCopy(
    private val feedbackUseCase: FeedbackUseCase,
    private val submittingState: runtime.MutableState<Any?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launched form its callers build: (sheet state, submitting flag, completion).
    constructor(sheetState: n4.w3_2, submittingState: p4.b1_2<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(sheetState as FeedbackUseCase, submittingState)

    /**
     * Ignores the scope and runs reset, so launching this object waits for submission and then
     * clears the flag.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reset()

    suspend fun reset() {
        feedbackUseCase.awaitSubmission()
        submittingState.value = false
    }
}
