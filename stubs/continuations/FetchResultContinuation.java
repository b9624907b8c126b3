// Stands in for Firebase Remote Config's fetch() continuation (fetch response -> Tasks.forResult(null)) under its renamed name.
package continuations;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FetchResultContinuation implements SuccessContinuation<Object, Object> {
    public final int kind;

    public FetchResultContinuation(int kind) {
        this.kind = kind;
    }

    /**
     * Drops the fetch response: the chain goes on with a null result.
     */
    @Override
    public Task<Object> then(Object fetchResponse) {
        return Tasks.forResult(null);
    }
}
