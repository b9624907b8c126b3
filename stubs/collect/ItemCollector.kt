// Stands in for the FlowCollector of Compose's collectIsPressedAsState / collectIsHoveredAsState / collectIsFocusedAsState (kinds 0, 1, 2 as collect.*Collector.kt pass them) under the renamed name collect.ItemCollector.
package collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(
    private val items: MutableList<Any?>,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /** An interaction of one kind: a start has no [start]; an end or cancel names the start it closes. */
    class Interaction(val kind: Int, val start: Interaction? = null)

    /** A start of this collector's kind is kept, its end or cancel removes it; the state is whether any is still open. */
    override suspend fun emit(value: Any?) {
        if (value !is Interaction || value.kind != kind) return
        if (value.start == null) items.add(value) else items.remove(value.start)
        state.value = items.isNotEmpty()
    }
}
