/*
 * Persists the captured flag under AppConfig.BANNER_KEY in whatever SettingsStore is passed to
 * invoke. Each invocation runs create and then invokeSuspend: create copies the flag into a fresh
 * instance holding the store, and invokeSuspend casts scope back and puts the value.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class BannerFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public BannerFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BannerFlagSaver bannerFlagSaver = new BannerFlagSaver(this.flag, continuation);
        bannerFlagSaver.scope = scope;
        return bannerFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BannerFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Checking result before put means a failed check never reaches the store, and the method
        // always returns Unit rather than the suspension marker.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.BANNER_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
