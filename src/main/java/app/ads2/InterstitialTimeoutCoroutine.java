/*
 * A suspending lambda with two states: label 0 starts the delay and label 1 is the resume after
 * it. Both end by writing false to the group's readyState.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The cooldown after an interstitial is shown: waits the group's delayMillis, then clears its
 * readyState (the compiled form of awaitTimeout in InterstitialTimeoutCoroutine.kt).
 */
public final class InterstitialTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdGroup group;
    private int label;

    public InterstitialTimeoutCoroutine(InterstitialAdGroup group, Continuation completion) {
        super(2, completion);
        this.group = group;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create gives a new instance at label 0, so every launch waits the full delay again.
        return new InterstitialTimeoutCoroutine(group, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InterstitialTimeoutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If delay returns without suspending, as kotlinx delay does for zero or negative
                // times, control falls straight through to clearing the flag.
                if (DelayKt.delay(group.getDelayMillis(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancelled or failed delay resumes with a failure, which throws here, so
                // readyState is left as it was.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        group.getReadyState().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
