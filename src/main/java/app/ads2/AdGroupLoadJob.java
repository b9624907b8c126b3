/*
 * A coroutine state machine for a group load. Each wrapper's Loader result decides whether to stop
 * or move on. Index and label are kept across suspensions, so a resumed run continues at the same
 * wrapper.
 */
package app.ads2;

import android.content.Context;

import ads.wrapper.AdWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.FlowCollector;

/**
 * Loads a group's wrappers in array order and stops at the first that reports true (loaded, or
 * nothing to load). A disabled wrapper reports false, so the next one is tried.
 */
public final class AdGroupLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** One wrapper's suspending load. */
    public interface Loader {
        Object load(AdWrapper wrapper, Context context, continuation.Continuation continuation);
    }

    public final AdWrapper[] wrappers;
    public final Context context;
    public final Loader loader;
    /**
     * Position of the wrapper being loaded; it survives a suspension and is advanced only after a
     * result that is not true.
     */
    private int index;
    private int label;

    public AdGroupLoadJob(AdWrapper[] wrappers, Context context, Loader loader, Continuation completion) {
        super(2, completion);
        this.wrappers = wrappers;
        this.context = context;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance starts with index and label at zero, so each launch begins again at the
        // first wrapper.
        return new AdGroupLoadJob(wrappers, context, loader, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdGroupLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after a suspended load: result is that wrapper's Boolean, so true ends the
            // job and anything else moves on to the next wrapper.
            case 1:
                ResultKt.throwOnFailure(result);
                if (Boolean.TRUE.equals(result)) {
                    return Unit.INSTANCE;
                }
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < wrappers.length) {
            // Set before calling the loader so that a resume lands in case 1.
            label = 1;
            Object loaded = loader.load(wrappers[index], context, FlowCollector.Continuations.of(this));
            // The loader suspended and will resume this job through invokeSuspend with its answer.
            if (loaded == suspended) {
                return suspended;
            }
            if (Boolean.TRUE.equals(loaded)) {
                return Unit.INSTANCE;
            }
            index++;
        }
        // Every wrapper was tried with no true result, or the array was empty; the job still
        // completes normally.
        return Unit.INSTANCE;
    }
}
