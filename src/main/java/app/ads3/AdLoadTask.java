package app.ads3;

import android.content.Context;
import android.util.Log;

import adstate.AdState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

/**
 * One load of a full-screen ad unit, run by its wrapper on the main dispatcher. The unit's own
 * loadAd gives a pair (ad, error); waiting is limited to timeoutMillis. A loaded ad is kept in
 * loadedAd with its load time and the unit becomes Ready, and the task returns true; an error or
 * the timeout makes it Failure and returns false.
 */
public abstract class AdLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timeoutMillis;
    public final AdUnit unit;
    public final int kind;
    public final Context context;
    private int label;

    protected AdLoadTask(long timeoutMillis, AdUnit unit, int kind, Context context, Continuation completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.unit = unit;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** Starts the unit's load; returns the pair, or COROUTINE_SUSPENDED until it is there. */
    protected abstract Object load(uh.e_2 continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = TimeoutKt.withTimeoutOrNull(timeoutMillis,
                        (Function2<Object, Object, Object>) (scope, loadContinuation) -> load(uh.e_2.of((Continuation) loadContinuation)), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object ad = result != null ? ((qh.h_2) result).X : null;
        if (ad != null) {
            unit.loadedAd = ad;
            unit.loadTime = System.currentTimeMillis();
            unit.mutableState.setValue(AdState.Ready);
            return Boolean.TRUE;
        }
        if (result == null) {
            Log.e(getClass().getSimpleName(), "loadAd: " + unit.name + " timed out after " + timeoutMillis + " ms");
        }
        unit.mutableState.setValue(AdState.Failure);
        return Boolean.FALSE;
    }
}
