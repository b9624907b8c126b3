package belnolin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards everything emitted by the flow that [producer] returns to [collector]. */
suspend fun <T> flowProducer(collector: FlowCollector<T>, producer: suspend () -> Flow<T>) {
    // This suspends until the returned flow completes, and forwards its emissions in order.
    producer().collect(collector)
}
