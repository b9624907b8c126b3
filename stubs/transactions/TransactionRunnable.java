// Stands in for the runnable of androidx.room.RoomDatabaseKt.startTransactionCoroutine under its renamed name.
package transactions;

import androidx.room.RoomDatabase;

import contexts.ContextInterceptor;
import contexts.ExecutionContext;

import dbsupport.TransactionBody;
import dbsupport.TransactionElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Runs on the transaction executor's thread: blocks it with an event loop, runs the body there
 * inside a context that carries the transaction, and resumes the caller with the outcome.
 */
public final class TransactionRunnable implements Runnable {
    public final ExecutionContext context;
    public final CancellableContinuation handle;
    public final RoomDatabase database;
    public final TransactionBody body;

    public TransactionRunnable(ExecutionContext context, CancellableContinuation handle, RoomDatabase database, TransactionBody body) {
        this.context = context;
        this.handle = handle;
        this.database = database;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            CoroutineContext callerContext = this.context.context.minusKey(ContinuationInterceptor.Key);
            Object result = BuildersKt.runBlocking(callerContext, (scope, continuation) -> {
                Continuation<Object> caller = (Continuation<Object>) continuation;
                ContinuationInterceptor dispatcher = (ContinuationInterceptor) caller.getContext().get(ContinuationInterceptor.Key);
                TransactionElement element = new TransactionElement(new ContextInterceptor(dispatcher));
                return BuildersKt.withContext(dispatcher.plus(element), this.body, caller);
            });
            this.handle.resumeWith(result);
        } catch (Throwable e) {
            this.handle.cancel(e);
        }
    }
}
