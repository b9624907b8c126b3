// Stands in for the collectLatest action of kotlinx-coroutines' launchSharing (the SharingCommand handler) under the renamed name ui.CacheCollector.
package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class CacheCollector(
    private val upstream: CacheBlock,
    private val shared: CacheScope,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * START collects the upstream into the shared flow, STOP leaves it, and STOP_AND_RESET_REPLAY_CACHE
     * resets the replay cache, or puts the initial value back when there is one (stateIn).
     */
    override suspend fun invoke(command: Any?) {
        when (command as SharingCommand) {
            SharingCommand.START -> upstream.execute(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
    }
}
