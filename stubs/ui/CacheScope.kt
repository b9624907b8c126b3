// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (the shared flow shareIn / stateIn fill) under the renamed name ui.CacheScope.
package ui

import kotlinx.coroutines.flow.MutableSharedFlow

interface CacheScope : MutableSharedFlow<Any?>
