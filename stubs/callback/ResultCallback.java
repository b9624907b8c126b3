// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed name.
package callback;

import java.util.concurrent.Executor;

public interface ResultCallback {
    boolean set(Object value);

    boolean setException(Throwable t);

    void addCancellationListener(Runnable runnable, Executor executor);
}
