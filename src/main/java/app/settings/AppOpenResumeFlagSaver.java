/*
 * Stores one boolean under AppConfig.APPOPEN_RESUME_KEY as a two-argument suspend lambda. invoke
 * binds a settings store, create produces the bound copy, and invokeSuspend performs the put and
 * finishes with Unit without suspending.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class AppOpenResumeFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public AppOpenResumeFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance per run keeps the captured flag but gives scope only to the copy, so the
        // template object is never mutated.
        AppOpenResumeFlagSaver appOpenResumeFlagSaver = new AppOpenResumeFlagSaver(this.flag, continuation);
        appOpenResumeFlagSaver.scope = scope;
        return appOpenResumeFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppOpenResumeFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // The result check comes before the write, so the store is only touched once that check
        // returns normally.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.APPOPEN_RESUME_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
