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
}
