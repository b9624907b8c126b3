// Holds renamed helpers of several libraries (Room's CoroutinesRoom, ...).
package app.concurrent

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName", "UNCHECKED_CAST")
object e_2 {
    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable): a query off the main thread. */
    @JvmStatic
    suspend fun z(db: Any?, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db as RoomDatabase, false, signal, callable as Callable<Any?>)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): a write inside a transaction. */
    @JvmStatic
    suspend fun A(db: Any?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db as RoomDatabase, true, callable as Callable<Any?>)

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable): re-runs the query when a table changes. */
    @JvmStatic
    fun x(db: Any?, tableNames: Array<String>, callable: Callable<*>): ui.Flow =
        ui.Flow.of(CoroutinesRoom.createFlow(db as RoomDatabase, false, tableNames, callable as Callable<Any?>))

    /** Compose runtime: IntState.intValue, the int a state holds. */
    @JvmStatic
    fun p(state: p4.t2_2): Int = state.f()

    /** Compose runtime: MutableFloatState.floatValue, the float a state holds. */
    @JvmStatic
    fun l(state: p4.y0_2): Float = state.getFloatValue()
}
