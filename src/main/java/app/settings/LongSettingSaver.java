/*
 * Stores a long under SettingKeys.iapDialogLastShowedKey, boxing it as a Long for the store.
 * Calling invoke with a SettingsStore builds a bound copy through create and immediately runs
 * invokeSuspend with Unit, which performs the single put and returns Unit.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class LongSettingSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final long value;

    public LongSettingSaver(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the value, and only the copy gets scope.
        LongSettingSaver longSettingSaver = new LongSettingSaver(this.value, continuation);
        longSettingSaver.scope = scope;
        return longSettingSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LongSettingSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // If the check on result throws, the put is skipped and the stored value stays whatever it
        // was.
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.iapDialogLastShowedKey, new Long(this.value));
        return Unit.INSTANCE;
    }
}
