// Stands in for androidx.room.CoroutinesRoom.execute (a write inside a transaction) under its renamed name.
package app.concurrent;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable), called with the caller's continuation. */
    public static Object execute(Object database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, true, callable, continuation);
    }
}
