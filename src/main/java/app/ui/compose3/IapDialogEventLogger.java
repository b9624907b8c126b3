package app.ui.compose3;

import android.util.Log;

import continuations.SuspendBlock;

import coroutines.CoroutineContinuation;

import functions.TwoArgFunction;

import outcome.CoroutineUtils;

import suspension.CoroutineSuspended;

import tracking.EventTracker;

import qh.o_2;

import util.TaskScope;

/**
 * Suspend block that writes one debug log line and records the "iap_dialog" event each time it
 * runs.
 */
public final class IapDialogEventLogger extends SuspendBlock implements TwoArgFunction {


    public IapDialogEventLogger(CoroutineContinuation continuation) {
        super(2, continuation);
    }

    /**
     * The scope argument is ignored, and each call gets a fresh instance, so runs share no state.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new IapDialogEventLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IapDialogEventLogger) create((TaskScope) obj, (CoroutineContinuation) adapters.ContinuationAdapters.as(CoroutineContinuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;

        // This runs before logging, so if it throws, neither the log line nor the event is
        // recorded.
        CoroutineUtils.throwOnFailure(obj);
        Log.d("EventTracking", "logEvent: ".concat("iap_dialog"));
        // The block never suspends, so it completes in a single step and returns Unit.
        EventTracker.getInstance().logEvent(null, "iap_dialog");
        return o_2.INSTANCE;
    }
}
