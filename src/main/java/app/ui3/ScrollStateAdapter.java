/*
 * Implements ScrollDelegate over a LazyLayoutState. Offsets, first index and forward scrollability
 * are read from the state, scrollBy delegates to e_2.q, and scrollToItem runs a
 * ScrollToItemSuspend inside the state's scroll.
 */
package app.ui3;

import app.semantics.ScrollAxisRange;

import com.bumptech.glide.e_2;

import core.Unit;

import priority.CoroutineDispatchers;

import coroutines.Continuation;

import suspension.CoroutineSuspended;

import layout.ScrollDelegate;
import layout.ScrollSaver;

public final class ScrollStateAdapter implements ScrollDelegate {

    public final LazyLayoutState state;

    public ScrollStateAdapter(LazyLayoutState state) {

        super();

        this.state = state;

    }


    @Override
    public ScrollAxisRange scrollAxisRange() {

        // A new range of -1 and -1 is built on every call; nothing here depends on the state.
        ScrollAxisRange p = new ScrollAxisRange(-1, -1);

        return p;
    }


    @Override
    public int startOffset() {

        final Number offset = (Number) this.state.startOffsetState.getValue();

        return offset.intValue();

    }

    @Override
    public int firstVisibleItemIndex() {
        return this.state.firstVisibleItemIndex();
    }

    @Override
    public boolean canScrollForward() {
        return this.state.canScrollForward();
    }

    @Override
    public Object scrollBy(float delta, Continuation continuation) {

		Object t = e_2.q(this.state, delta, continuation);

		// The suspension marker is returned as is; any other result completes with Unit.
		if (t == CoroutineSuspended.COROUTINE_SUSPENDED) {
			return t;
		}

        return Unit.INSTANCE;
    }

    @Override
	public Object scrollToItem(int index, Continuation continuation) {
		final ScrollSaver saver = LazyLayoutState.saver;
		LazyLayoutState scroll = this.state;

		Unit instance1 = Unit.INSTANCE;

		// The target offset is fixed at 0 and the block is built without a continuation;
		// ScrollToItemSuspend.create makes a fresh instance that has one.
		final ScrollToItemSuspend block = new ScrollToItemSuspend(scroll, index, 0, (Continuation) null);

		Object result = scroll.scroll(CoroutineDispatchers.Default, block, continuation);
		Object t = CoroutineSuspended.COROUTINE_SUSPENDED;

		if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
			return t;
		}
		return instance1;
	}

}
