// Stands in for kotlin.coroutines.ContinuationInterceptor (a transaction's dispatcher) under its renamed name, handing on to the real one.
package contexts;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Not a CoroutineDispatcher even when delegate is one, so such type checks miss it.
 */
public final class ContextInterceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    public final ContinuationInterceptor delegate;

    public ContextInterceptor(ContinuationInterceptor delegate) {
        super(ContinuationInterceptor.Key);
        this.delegate = delegate;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return this.delegate.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        this.delegate.releaseInterceptedContinuation(continuation);
    }
}
