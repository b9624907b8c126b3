/*
 * A restartable coroutine body that loops until cancelled. It returns at once when it is disabled
 * or when the state is not a SlidingImagesState. Otherwise it suspends for one second, then calls
 * step, and repeats. label records where to resume: 0 for a fresh start and 1 after a delay.
 */
package app.sliding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The sliding strip's auto scroll: while enabled, every second the offset moves on by one item
 * (the item's share of the viewport plus the spacing). With nothing measured yet the step is zero
 * and the offset stays where it is.
 */
public final class SlidingStateEffect extends SuspendLambda implements functions.Function2 {
    public final SlidingState state;
    public final boolean enabled;
    private int label;

    public SlidingStateEffect(SlidingState state, boolean enabled, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SlidingStateEffect(state, enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create, so every launch starts at label 0.
        return ((SlidingStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                // This resumes after a delay, so the step that was due runs before the loop starts
                // again.
                ResultKt.throwOnFailure(result);
                step();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This check runs only on a fresh start, because a resume at label 1 has already passed
        // it.
        if (!enabled || !(state instanceof SlidingImagesState)) {
            return Unit.INSTANCE;
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            step();
        }
    }

    private void step() {
        SlidingImagesState slidingState = (SlidingImagesState) state;
        // For example, viewportHeight 400, dampingRatio 0.75 and itemSpacing 8 give 400 × 0.25 + 8
        // = 108 per tick.
        float itemStep = slidingState.viewportHeight * (1.0f - slidingState.dampingRatio) + slidingState.sizeSpec.itemSpacing;
        if (itemStep != 0.0f) {
            slidingState.offsetAnimatable.snapTo(slidingState.getOffset() + itemStep);
        }
    }
}
