// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name; subclasses create with the renamed continuations.Resumable.
package coroutinebase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import continuations.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = ri.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (!(completion instanceof Resumable)) {
            Continuation<Object> target = completion;
            completion = new Resumable() {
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
        return (Continuation) create(value, (Resumable) adapters.ContinuationAdapters.as(Resumable.class, completion));
    }
}
