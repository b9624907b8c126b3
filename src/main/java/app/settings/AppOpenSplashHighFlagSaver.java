/*
 * Writes the captured boolean to a settings store under AppConfig.APPOPEN_SPLASH_HIGH_KEY. A
 * caller hands the store to invoke, which clones this lambda through create with that store as
 * scope. invoke then runs invokeSuspend at once with Unit, and the body finishes in one step and
 * returns Unit.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class AppOpenSplashHighFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public AppOpenSplashHighFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        AppOpenSplashHighFlagSaver appOpenSplashHighFlagSaver = new AppOpenSplashHighFlagSaver(this.flag, continuation);
        appOpenSplashHighFlagSaver.scope = scope;
        return appOpenSplashHighFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The store argument is cast to SettingsStore here, so a receiver of another type fails
        // with ClassCastException before any copy exists.
        return ((AppOpenSplashHighFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.APPOPEN_SPLASH_HIGH_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
