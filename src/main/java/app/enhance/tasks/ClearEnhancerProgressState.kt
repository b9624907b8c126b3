package app.enhance.tasks

import session.EnhancerSession
import state.CacheStrategy

class ClearEnhancerProgressState(
    private val enhancer: EnhancerSession,
    private val loadingState: CacheStrategy<Boolean>,
) {
    suspend fun run() {
        // The flag is cleared only once the enhancer session is idle.
        enhancer.awaitIdle()
        loadingState.value = false
    }
}
