// Holds renamed helpers of several libraries (Room's CoroutinesRoom, ...).
package z2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class e_2 {
    private e_2() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): the insert DAO methods run in a transaction. */
    public static Object A(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    /** An app composable with a dismiss and a select action (onDismiss, onSelect, composer, changed): one node holding both. */
    public static void g(di.a_2 onDismiss, di.c onSelect, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, -1843231006, null, new Object[] {"role", "Dialog", "onDismissRequest", onDismiss, "onValueChange", onSelect});
    }

    /** Compose runtime: MutableFloatState.floatValue, the float a state holds. */
    public static float l(p4.y0_2 state) {
        return state.getFloatValue();
    }
}
