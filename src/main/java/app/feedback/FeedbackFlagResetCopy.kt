package app.feedback

import app.cache.CacheStrategy
import app.domain.FeedbackUseCase

class FeedbackFlagResetCopy(
    private val feedbackUseCase: FeedbackUseCase,
    private val submittingState: CacheStrategy
) {
    /**
     * The flag clears only after awaitSubmission returns.
     */
    suspend fun reset() {
        feedbackUseCase.awaitSubmission()
        submittingState.value = false
    }
}
