/*
 * Runs a cache block according to which source it came from: the first source runs it directly,
 * the second waits on a per-holder CacheState first, and any other source builds a flow from that
 * state and collects it with a CacheCollector.
 */
package ui

import cache.CacheHolder
import cache.CacheState
import app.receiver2.ReceiverBundles

class CollectCacheLambda(
    private val source: CacheSource,
    private val block: CacheBlock,
    private val scope: CacheScope,
    private val params: Any?,
) {

    suspend fun invoke() {
        when {
            source === ReceiverBundles.FIRST_SOURCE -> block.execute(scope)

            source === ReceiverBundles.SECOND_SOURCE -> {
                val holder = scope as CacheHolder
                // The lock on holder makes concurrent callers share one CacheState, created once
                // with holder.count.
                val mutex = synchronized(holder) {
                    holder.mutex ?: CacheState(holder.count).also { holder.mutex = it }
                }
                // Suspends on the shared state before the block runs
                imageloader.r_2.S(mutex, CacheWaitLambda(null))
                block.execute(scope)
            }

            else -> {
                val holder = scope as CacheHolder
                val mutex = synchronized(holder) {
                    holder.mutex ?: CacheState(holder.count).also { holder.mutex = it }
                }
                val flow = imageloader.r_2.Q(source.createFlow(mutex))
                imageloader.r_2.E(flow, CacheCollector(block, scope, params, null))
            }
        }
    }
}
