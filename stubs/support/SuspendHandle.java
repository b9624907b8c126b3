// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name (setUp is initCancellability, awaitResult getResult); a ri.k_2.
package support;

import kotlin.coroutines.Continuation;

public final class SuspendHandle<T> extends ri.k_2<T> {
    public SuspendHandle(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }

    public void setUp() {
        initCancellability();
    }

    public Object awaitResult() {
        return getResult();
    }
}
