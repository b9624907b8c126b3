package belnolin

import imageloader.r_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import p4.b1_2
import ri.i0_2

/** Collects the flow returned by [producer] on the [i0_2.b] dispatcher into [state]. */
suspend fun <T> belnoLin(producer: suspend () -> Flow<T>, state: b1_2<T>) {
    // The empty catch ends the flow quietly on any upstream error, so state keeps its last value.
    // flowOn moves only upstream work onto i0_2.b.
    r_2.Q(
        flow { flowProducer(this, producer) }
            .catch { }
    ).flowOn(i0_2.b)
        .collect { state.value = it }
}
