// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; subclasses create with the renamed continuation.Resumable.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Resumable {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(Object value, continuation.Resumable completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = ri.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (!(completion instanceof continuation.Resumable)) {
            Continuation<Object> target = completion;
            completion = new continuation.Resumable() {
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
        return (Continuation) create(value, (continuation.Resumable) adapters.ContinuationAdapters.as(continuation.Resumable.class, completion));
    }
}
