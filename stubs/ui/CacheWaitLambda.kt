// Stands in for the predicate { it > 0 } of kotlinx-coroutines' launchSharing (SharingStarted.Lazily waits for the first subscriber) under the renamed name ui.CacheWaitLambda.
package ui

import kotlin.coroutines.Continuation

class CacheWaitLambda(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    /** The subscription count has reached one. */
    override suspend fun invoke(subscriptionCount: Any?): Boolean = (subscriptionCount as Int) > 0
}
