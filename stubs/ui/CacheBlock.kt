// Stands in for the upstream kotlinx.coroutines.flow.Flow of shareIn / stateIn under the renamed name ui.CacheBlock (execute is its collect).
package ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CacheBlock : Flow<Any?> {
    /** collect(collector): the upstream values go into the shared flow. */
    suspend fun execute(collector: FlowCollector<Any?>) = collect(collector)
}
