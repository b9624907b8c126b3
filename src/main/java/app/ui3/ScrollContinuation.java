/*
 * Continuation that stores the result it is resumed with and then re-enters LazyLayoutState.scroll
 * with itself.
 */
package app.ui3;

import functions.Function2;

import priority.CoroutineDispatchers;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
	public LazyLayoutState owner;
	public Function2 scope;
	public CoroutineDispatchers action;
	public int label;
	public Object result;
	public final LazyLayoutState parent;

	public ScrollContinuation(final LazyLayoutState parent, final Continuation continuation) {
		super(continuation);
		this.parent = parent;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit of label is set before re-entering scroll. scroll then receives null
		// arguments and this continuation in place of its usual inputs.
		this.label |= 0x80000000;
		return this.parent.scroll(null, null, (Continuation) this);
	}
}
