/*
 * Logs a single "iap_dialog" event from a coroutine: it writes a debug line under the
 * EventTracking tag and sends the event to the EventTracker instance with a null first argument.
 * The body has no suspension point, so one start runs straight through and completes with the o_2
 * instance. create builds a fresh instance for each start, and invoke runs it at once.
 */
package app.ui.compose3;

import android.util.Log;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.TwoArgFunction;

import outcome.CoroutineUtils;

import suspension.CoroutineSuspended;

import tracking.EventTracker;

import qh.o_2;

import util.TaskScope;

public final class IapDialogEventLogger extends SuspendLambda implements TwoArgFunction {


    public IapDialogEventLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IapDialogEventLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a TaskScope or the cast throws; create then ignores it, and the body runs
        // with the o_2 instance as its resumed value.
        return ((IapDialogEventLogger) create((TaskScope) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;

        // The resumed value is checked first, so a failure passed in stops the body before
        // anything is logged.
        CoroutineUtils.throwOnFailure(obj);
        // Writes "logEvent: iap_dialog" as a debug line before the event is sent, so the log shows
        // the attempt even if sending fails.
        Log.d("EventTracking", "logEvent: ".concat("iap_dialog"));
        EventTracker.getInstance().logEvent(null, "iap_dialog");
        return o_2.INSTANCE;
    }
}
