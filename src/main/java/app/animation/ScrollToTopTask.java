/*
 * A coroutine body with no suspension point: each run moves the grid it holds to item 0 at offset
 * 0 and completes with Unit. invoke builds a fresh copy through create and runs that, so the same
 * instance can be launched more than once.
 */
package app.animation;

import app.ui3.i0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls the inspiration grid back to its first item (offset 0).
 */
public final class ScrollToTopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 grid;

    public ScrollToTopTask(i0_2 grid, Continuation continuation) {
        super(2, continuation);
        this.grid = grid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped; only the grid is carried into the copy.
        return new ScrollToTopTask(this.grid, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gf.b1_2.T(result);
        this.grid.scrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
