/*
 * Sets a cached boolean flag to false one second after running, but only if the flag was true at
 * the start.
 */
package app.enhance.tasks

import kotlinx.coroutines.delay
import state.CacheStrategy

class ResetFlagAfterDelay(
    private val flagState: CacheStrategy<Boolean>,
) {
    suspend fun run() {
        if (flagState.value) {
            delay(1_000)
            flagState.value = false
        }
    }
}
