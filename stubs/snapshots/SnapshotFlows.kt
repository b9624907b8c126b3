// Stands in for androidx.compose.runtime.snapshotFlow(block) under the renamed name snapshots.SnapshotFlows.observe.
package snapshots

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /** snapshotFlow(block): the block's value, and again each time it changes; the stand-in has no apply observers, so it reads the block (di.a_2, called by l) once a frame (16 ms). */
    @JvmStatic
    fun observe(block: di.a_2): Flow<Any?> = flow {
        while (true) {
            emit(block.l())
            delay(16L)
        }
    }.distinctUntilChanged()
}
