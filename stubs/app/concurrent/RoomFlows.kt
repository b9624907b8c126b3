// Stands in for androidx.room.CoroutinesRoom.createFlow under another renamed name; the flow is seen as ui.Flow.
package app.concurrent

import java.util.concurrent.Callable

object RoomFlows {
    /** CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable), as RoomCoroutineHelper.createFlow. */
    @JvmStatic
    fun createFlow(db: Any?, tableNames: Array<String>, callable: Callable<*>): ui.Flow =
        RoomCoroutineHelper.createFlow(db, tableNames, callable)
}
