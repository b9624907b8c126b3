/*
 * Suspend lambda that records one analytics event when run. invokeSuspend first rethrows any
 * failure carried in its input, then writes a debug log line and logs gallery_sheet through
 * EventLogger's shared instance. invoke builds a fresh instance bound to the given continuation
 * and runs it with Unit.instance.
 */
package app.compose.content;

import android.util.Log;

import continuations.Continuation;

import core.Unit;

import coroutineutil.CoroutineUtils;

import events.EventLogger;

import functions.Function2;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

public final class GallerySheetTracker extends SuspendLambda implements Function2 {
    public GallerySheetTracker(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GallerySheetTracker(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GallerySheetTracker) create((CoroutineScope) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Log.d("EventTracking", "logEvent: gallery_sheet");
        EventLogger.getInstance().logEvent(null, "gallery_sheet");
        return Unit.instance;
    }
}
