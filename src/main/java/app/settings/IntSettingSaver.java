/*
 * Saves an int into a settings store under SettingKeys.appOpenedTimesKey, boxed as an Integer for
 * the store's put. invoke binds the store by way of create, which builds a separate instance
 * carrying the same value. It then runs invokeSuspend, which writes and completes with Unit in a
 * single pass.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class IntSettingSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final int value;

    public IntSettingSaver(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only the copy receives scope, so the original keeps just the value and can be invoked
        // again.
        IntSettingSaver intSettingSaver = new IntSettingSaver(this.value, continuation);
        intSettingSaver.scope = scope;
        return intSettingSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntSettingSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(SettingKeys.appOpenedTimesKey, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
