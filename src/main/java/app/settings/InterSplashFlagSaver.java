/*
 * Records the captured boolean under AppConfig.INTER_SPLASH_KEY. invoke casts its first argument
 * to SettingsStore, create returns a fresh instance holding that store in scope, and invokeSuspend
 * writes the flag and yields Unit with no suspension point.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class InterSplashFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public InterSplashFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        InterSplashFlagSaver interSplashFlagSaver = new InterSplashFlagSaver(this.flag, continuation);
        interSplashFlagSaver.scope = scope;
        return interSplashFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InterSplashFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // The write follows the check on result, so a put happens only when that check returns; a
        // scope that is not a SettingsStore throws ClassCastException here.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.INTER_SPLASH_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
