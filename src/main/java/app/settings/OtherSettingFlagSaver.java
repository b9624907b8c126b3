/*
 * Stores the captured boolean under SettingKeys.onboardedKey. A SettingsStore passed to invoke is
 * bound as scope on a new copy made by create, and that copy's invokeSuspend puts the flag and
 * returns Unit in one step.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class OtherSettingFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public OtherSettingFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        OtherSettingFlagSaver otherSettingFlagSaver = new OtherSettingFlagSaver(this.flag, continuation);
        otherSettingFlagSaver.scope = scope;
        return otherSettingFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casting to SettingsStore before create makes a wrong argument type fail before any
        // instance is built.
        return ((OtherSettingFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // The store is written only after the result check returns; an exception there leaves
        // onboardedKey untouched.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.onboardedKey, this.flag);
        return Unit.INSTANCE;
    }
}
