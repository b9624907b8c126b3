// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; subclasses create with the renamed continuation.Continuation.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * Unlike Kotlin's base continuation, whose create throws UnsupportedOperationException unless
     * overridden, this stub's create is final: it wraps a plain scope and completion, then calls
     * the renamed create.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = ri.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (!(completion instanceof continuation.Continuation)) {
            Continuation<Object> target = completion;
            completion = new continuation.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return target.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    target.resumeWith(result);
                }
            };
        }
        return (Continuation) create(value, (continuation.Continuation) adapters.ContinuationAdapters.as(continuation.Continuation.class, completion));
    }
}
