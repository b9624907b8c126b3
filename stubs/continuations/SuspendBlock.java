// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name.
package continuations;

import kotlin.coroutines.CoroutineContext;

/**
 * Subclasses override create with coroutines.CoroutineContinuation; Kotlin's own create hands on to it, so
 * kotlinx.coroutines starts these lambdas as it starts compiled Kotlin ones.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.CoroutineContinuation<Object>, Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.CoroutineContinuation create(Object value, coroutines.CoroutineContinuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutines.CoroutineContinuation ? (coroutines.CoroutineContinuation) completion : new Completion(completion));
    }

    /** A Kotlin completion seen under coroutines.CoroutineContinuation. */
    private static final class Completion implements coroutines.CoroutineContinuation<Object> {
        private final kotlin.coroutines.Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Completion(kotlin.coroutines.Continuation<?> target) {
            this.target = (kotlin.coroutines.Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
