// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the renamed name collect.MutableCollectorSource (Compose stand-in); one chain with collect.InteractionTracker.
package collect

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableCollectorSource : CollectorSource, InteractionTracker {
    /** interactions: the flow the started and ended interactions are emitted into. */
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
