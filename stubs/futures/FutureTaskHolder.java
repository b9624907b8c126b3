// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its renamed name futures.FutureTaskHolder (delegate is the future it wraps).
package futures;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Passes get, cancel and status checks to delegate, but unlike SafeFuture it offers no addListener
 * or timed get.
 */
public final class FutureTaskHolder {
    public final ListenableFuture<Object> delegate;

    public FutureTaskHolder(ListenableFuture<Object> delegate) {
        this.delegate = delegate;
    }

    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    public boolean isDone() {
        return delegate.isDone();
    }
}
