// Stands in for kotlinx.coroutines.coroutineScope(block) under the renamed name scoping.ScopeRunner.
package scoping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    /** coroutineScope(block): returns when block and every coroutine it launched are done. */
    @JvmStatic
    suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
