/*
 * A continuation used by MappingCollector.emit when that call suspends. On resumption it keeps the
 * resumed value in result, sets the sign bit of label, and calls emit again with a null value so
 * emit can continue where it stopped.
 */
package app.ads;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector owner;

    public StateCollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so emit can tell it apart from a first
        // call, while the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
