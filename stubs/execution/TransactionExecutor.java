// Stands in for androidx.room.TransactionExecutor (serial executor for transactions) under its renamed name.
package execution;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final androidx.room.TransactionExecutor delegate;

    public TransactionExecutor(Executor executor) {
        this.delegate = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
