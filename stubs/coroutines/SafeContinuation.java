// Stands in for kotlin.coroutines.SafeContinuation under its renamed name; hands on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation<T> implements kotlin.coroutines.Continuation<T> {
    private final kotlin.coroutines.SafeContinuation<T> safe;

    public SafeContinuation(kotlin.coroutines.Continuation<? super T> delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
