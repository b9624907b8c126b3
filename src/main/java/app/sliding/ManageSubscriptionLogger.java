/*
 * Suspend lambda that records a screen event. When run, it writes a debug line under the
 * EventTracking tag and sends the manage_subscription_scr event to the shared EventTracker with a
 * null first argument. It then completes with Unit and never returns the suspended marker. Both
 * invoke and create build a new instance from the supplied continuation, so an instance is not
 * reused across runs.
 */
package app.sliding;

import android.util.Log;

import continuations.Continuation;

import core.Unit;

import functions.Function2;

import results.CoroutineUtils;

import suspending.SuspendLambda;

import suspension.CoroutineSuspended;

import tracking.EventTracker;

public final class ManageSubscriptionLogger extends SuspendLambda implements Function2 {

    public ManageSubscriptionLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ManageSubscriptionLogger(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is ignored and p2 is adapted to a Continuation; the new instance then runs its body
        // at once on the calling thread with Unit as input.
        ManageSubscriptionLogger logger = new ManageSubscriptionLogger((Continuation) adapters.ContinuationAdapters.as(Continuation.class, p2));
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Log.d("EventTracking", "logEvent: manage_subscription_scr");
        EventTracker.getInstance().logEvent(null, "manage_subscription_scr");
        return Unit.INSTANCE;
    }
}
