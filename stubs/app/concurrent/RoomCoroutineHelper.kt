// Stands in for androidx.room.CoroutinesRoom (createFlow, execute) under its renamed name; flows are seen as ui.Flow.
package app.concurrent

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object RoomCoroutineHelper {
    /** CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable): re-runs the query when a table changes. */
    @JvmStatic
    fun createFlow(db: Any?, tableNames: Array<String>, callable: Callable<*>): ui.Flow {
        val flow = CoroutinesRoom.createFlow(db as RoomDatabase, false, tableNames, callable as Callable<Any?>)
        return object : ui.Flow {
            override fun collect(collector: ui.FlowCollector, continuation: continuation.Continuation): Any? {
                val block: suspend () -> Unit = { flow.collect(collector) }
                return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
        }
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): a write inside a transaction. */
    @JvmStatic
    suspend fun execute(db: Any?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db as RoomDatabase, true, callable as Callable<Any?>)
}
