/*
 * Writes the captured boolean under SettingKeys.firstRatingDialogShowedKey. invoke takes a
 * SettingsStore, create returns a fresh instance holding it with the same flag, and invokeSuspend
 * casts scope back, performs the put and returns Unit without suspending.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class SettingFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public SettingFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The template keeps no scope of its own, so it can be invoked again with another store.
        SettingFlagSaver settingFlagSaver = new SettingFlagSaver(this.flag, continuation);
        settingFlagSaver.scope = scope;
        return settingFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // The result is checked first, and the put follows only if that check returns.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.firstRatingDialogShowedKey, this.flag);
        return Unit.INSTANCE;
    }
}
