/*
 * Persists the captured flag under SettingKeys.userRatedAppKey in the SettingsStore given to
 * invoke. invoke binds the store to a copy via create and runs that copy's invokeSuspend
 * immediately; the body does one write and finishes with Unit.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class UserRatedAppFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Read only in invokeSuspend; create passes it unchanged to each copy.
     */
    public final boolean flag;

    public UserRatedAppFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        UserRatedAppFlagSaver userRatedAppFlagSaver = new UserRatedAppFlagSaver(this.flag, continuation);
        userRatedAppFlagSaver.scope = scope;
        return userRatedAppFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserRatedAppFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // If the check on result throws, userRatedAppKey keeps its earlier value.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.userRatedAppKey, this.flag);
        return Unit.INSTANCE;
    }
}
