/*
 * Coroutine body that decides, from GenerateArtState's image URI, whether to hand a fade-in or a
 * fade-out lambda to fh.r_2.e0 on the captured scope. invoke makes a fresh copy bound to the given
 * continuation and runs invokeSuspend directly. The body never suspends, so it always finishes
 * with Unit, and any animation work runs inside the lambdas it hands off.
 */
package app.animation;

import android.net.Uri;

import generate.GenerateArtState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadInspirationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GenerateArtState state;

    public final CoroutineScope scope;

    public final p4.y0_2 dataStore;

    public LoadInspirationCoroutine(GenerateArtState state, CoroutineScope scope, p4.y0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineScope scope = this.scope;
        p4.y0_2 dataStore = this.dataStore;
        return new LoadInspirationCoroutine(this.state, scope, dataStore, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadInspirationCoroutine coroutine = (LoadInspirationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, because the body always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b1_2.T(result);
        GenerateArtState state = this.state;
        Uri pendingUri = state.getImageUri();
        p4.y0_2 dataStore = this.dataStore;
        Function2 coroutine;
        // A non-null URI always selects fade-in, whatever value dataStore currently holds.
        if (pendingUri != null) {
            coroutine = (scope, continuation) -> FadeInCoroutineKt.fadeInCoroutine(dataStore, (Continuation) continuation);
            fh.r_2.e0(this.scope, null, 0, coroutine, 3);
        } else if (state.getImageUri() == null && z2.e_2.l(dataStore) > 0.0f) {
            coroutine = (scope, continuation) -> FadeOutCoroutineKt.fadeOutCoroutine(dataStore, (Continuation) continuation);
            fh.r_2.e0(this.scope, null, 0, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
