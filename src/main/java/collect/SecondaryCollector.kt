/*
 * Collects the flow of a MutableCollectorSource through an ItemCollector given a new list, the
 * state and 1.
 */
package collect

import androidx.compose.runtime.MutableState

internal suspend fun collectSecondary(
    source: CollectorSource,
    state: MutableState<Boolean>
) {
    val items = arrayListOf<Any?>()

    (source as MutableCollectorSource).flow.collect(
        ItemCollector(items, state, 1)
    )
}
