/*
 * Suspend lambda that moves a LazyLayoutState to an item. create stores its receiver, a
 * ScrollOffset, and invokeSuspend uses it in a single applyMeasure call with the captured index
 * and offset. invokeSuspend always returns Unit and never the suspension marker.
 */
package app.ui3;

import functions.Function2;

import results.CoroutineUtils;

import core.Unit;

import scrolling.ScrollOffset;

import coroutines.Continuation;

import suspension.CoroutineSuspended;

import continuations.SuspendLambda;

public final class ScrollToItemSuspend extends SuspendLambda implements Function2 {
	public final LazyLayoutState state;
	public final int index;
	public final int scrollOffsets;
	public Object result;

	public ScrollToItemSuspend(final LazyLayoutState state, final int index, final int scrollOffsets, final Continuation continuation) {
		super(2, continuation);
		this.state = state;
		this.index = index;
		this.scrollOffsets = scrollOffsets;
	}

	@Override
	public final Continuation create(final Object result, final Continuation continuation) {
		final int index = this.index;
		final int scrollOffsets = this.scrollOffsets;
		final ScrollToItemSuspend scrollToItemSuspend = new ScrollToItemSuspend(this.state, index, scrollOffsets, continuation);
		// The receiver is kept in result, and invokeSuspend casts it to ScrollOffset, so it must
		// be one.
		scrollToItemSuspend.result = result;
		return (Continuation) scrollToItemSuspend;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		((ScrollToItemSuspend) this.create(o, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, o2))).invokeSuspend(Unit.INSTANCE);
		// The value returned by invokeSuspend is discarded, and Unit is returned regardless.
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final Object coroutine_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
		// A failed result passed in on resumption is rethrown here, before any measuring.
		CoroutineUtils.throwOnFailure(o);
		final ScrollOffset scrollOffset = (ScrollOffset) this.result;
		final LazyLayoutState lazyLayoutState = this.state;
		final int index = this.index;
		final int scrollOffsets = this.scrollOffsets;
		lazyLayoutState.applyMeasure((ScrollOffset) scrollOffset, index, scrollOffsets);
		return Unit.INSTANCE;
	}
}
