package app.lockscreen.composables;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import layout.ConstrainedBoxScope;

import runtime.CacheStrategy;
import runtime.DataSource;

/**
 * The pointer input block of the before/after slider's handle: while enabledState holds true, a
 * horizontal drag moves the split fraction in stateHolder across the box's width. No device
 * sends pointer events on this class path, so the block ends when it has been started.
 */
public final class DragInputBlock extends SuspendLambda implements functions.Function2 {
    public final CacheStrategy enabledState;
    public final ConstrainedBoxScope boxScope;
    public final DataSource stateHolder;
    /** The pointer input scope the block runs in. */
    public Object pointerScope;
    private int label;

    public DragInputBlock(CacheStrategy enabledState, ConstrainedBoxScope boxScope, DataSource stateHolder, Continuation completion) {
        super(2, completion);
        this.enabledState = enabledState;
        this.boxScope = boxScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DragInputBlock block = new DragInputBlock(enabledState, boxScope, stateHolder, completion);
        block.pointerScope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragInputBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
