// Stands in for kotlinx.coroutines.flow.SharingStarted under the renamed name ui.CacheSource (createFlow is its command).
package ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface CacheSource : SharingStarted {
    /** command(subscriptionCount): the START / STOP commands for the sharing coroutine. */
    fun createFlow(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = command(subscriptionCount)
}
