/*
 * Waits for feedbackUseCase.awaitSubmission to return, then sets the submitting flag to false.
 */
package app.feedback

import app.cache.CacheStrategy
import app.domain.FeedbackUseCase

class FeedbackFlagReset(
    private val feedbackUseCase: FeedbackUseCase,
    private val submittingState: CacheStrategy
) {
    suspend fun reset() {
        feedbackUseCase.awaitSubmission()
        submittingState.value = false
    }
}
