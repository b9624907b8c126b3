// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed name futures.ResultCallback (onResult is set, onError is setException).
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultCallback {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCallback(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean onResult(Object value) {
        return completer.set(value);
    }

    public boolean onError(Throwable error) {
        return completer.setException(error);
    }
}
