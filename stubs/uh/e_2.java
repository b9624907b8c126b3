// Stands in for kotlin.coroutines.Continuation under its renamed name (g is resumeWith).
package uh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    default void g(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already is one of these, else one that hands on to it. */
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
