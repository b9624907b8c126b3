// Stands in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under the renamed name cache.CacheState.
package cache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The subscription count as a state flow, starting at [initialValue]. */
class CacheState(initialValue: Int) : StateFlow<Int> by MutableStateFlow(initialValue)
