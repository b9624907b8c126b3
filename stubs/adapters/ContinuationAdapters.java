// Stands in for the identity of kotlin.coroutines.Continuation under its renamed names: a continuation Kotlin or kotlinx made, seen under whichever renamed name a caller casts it to.
package adapters;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapters {
    private ContinuationAdapters() {
    }

    /** The continuation itself when it already is a type, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object continuation) {
        if (continuation == null || type.isInstance(continuation) || !(continuation instanceof kotlin.coroutines.Continuation)) {
            return (T) continuation;
        }
        return (T) new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A Kotlin continuation under every renamed continuation name. */
    static final class Adapter implements continuation.Continuation, coroutine.Resumable<Object>,
            coroutines.Continuation<Object>, coroutines.ResumableContinuation<Object>,
            uh.e_2<Object>, continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Adapter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
