/*
 * Runs a StylesTransactionBlock over a list inside a database transaction, and holds an insert
 * adapter and a delete adapter built against the same database. runInTransaction wraps the block
 * in a TransactionBody and looks in the caller's context for a TransactionElement. If that element
 * has a dispatcher, the body goes through r_2.t0. Otherwise a TransactionRunnable is submitted to
 * the database's internal transaction executor, and the result is awaited on a SuspendHandle.
 */
package app.database;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;

import app.core2.SettingsFlowContinuation;

import contexts.ContextInterceptor;
import contexts.ExecutionContext;

import dbsupport.BaseDatabase;
import dbsupport.TransactionBody;
import dbsupport.TransactionElement;

import execution.TransactionExecutor;

import imageloader.r_2;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import support.SuspendHandle;

import suspension.CoroutineSuspended;

import transactions.TransactionRunnable;

public final class StyleDao {
    public final BaseDatabase database;
    public final StyleInsertAdapter insertAdapter;
    public final StyleDeleteAdapter deleteAdapter;

    /**
     * Both adapters keep a reference to this DAO and to the same database.
     */
    public StyleDao(TormeDorDatabase tormeDorDatabase) {
        this.database = tormeDorDatabase;
        this.insertAdapter = new StyleInsertAdapter(this, tormeDorDatabase, 2);
        this.deleteAdapter = new StyleDeleteAdapter(this, tormeDorDatabase, 3);
    }

    public final Object runInTransaction(ArrayList arrayList, SettingsFlowContinuation continuation) {
        StylesTransactionBlock block = new StylesTransactionBlock(this, arrayList);
        BaseDatabase database = this.database;
        TransactionBody body = new TransactionBody(database, block, null);
        ExecutionContext context = new ExecutionContext(continuation.getContext());
        r_2.v(context);
        // A TransactionElement under KEY with a non-null dispatcher routes the body to that
        // dispatcher. A missing element or a null dispatcher takes the executor path instead.
        TransactionElement element = (TransactionElement) context.get(TransactionElement.KEY);
        ContextInterceptor transactionDispatcher;
        if (element != null) {
            transactionDispatcher = element.dispatcher;
        } else {
            transactionDispatcher = null;
        }
        Object result;
        if (transactionDispatcher != null) {
            result = r_2.t0(continuation, transactionDispatcher, body);
        } else {
            // No transaction dispatcher in the context: hand the block to the database's executor.
            r_2.v(context);
            SuspendHandle handle = new SuspendHandle(1, com.bumptech.glide.e_2.K(continuation));
            handle.setUp();
            try {
                TransactionExecutor executor = database.internalTransactionExecutor;
                // A null executor is reported through r_2.q0 with the field name before the throw.
                if (executor == null) {
                    r_2.q0("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new TransactionRunnable(context, handle, database, body));
            } catch (RejectedExecutionException e) {
                handle.resumeWith(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = handle.awaitResult();
            CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        }
        return result;
    }
}
