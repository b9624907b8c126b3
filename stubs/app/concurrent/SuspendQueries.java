// Stands in for androidx.room.CoroutinesRoom.execute (a cancellable query off the main thread) under its renamed name.
package app.concurrent;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class SuspendQueries {
    private SuspendQueries() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable). */
    public static Object execute(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
