/*
 * Stores one boolean under AppConfig.REWARD_GEN_KEY as a suspend step on a settings editor. invoke
 * makes a fresh copy through create, which puts the editor in L$0, and runs invokeSuspend on it.
 * The step has no suspension point, so it finishes within that one call and returns o_2.INSTANCE.
 */
package app.settings;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import preferences.SettingsEditor;

import results.CoroutineUtils;

import suspension.CoroutineSuspended;

import qh.o_2;

public final class SetBooleanPreference extends SuspendLambda implements Function2 {
    public Object L$0;
    public final boolean $value;

    public SetBooleanPreference(boolean value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetBooleanPreference action = new SetBooleanPreference(this.$value, continuation);
        // Without this assignment, invokeSuspend would cast a null L$0 and fail when calling set
        // on it.
        action.L$0 = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetBooleanPreference) create((SettingsEditor) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ((SettingsEditor) this.L$0).set(AppConfig.REWARD_GEN_KEY, this.$value);
        return o_2.INSTANCE;
    }
}
