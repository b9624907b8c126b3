/*
 * Saves the captured flag under AppConfig.NATIVE_ONBOARDING_HIGH_KEY in the SettingsStore given to
 * invoke. invoke creates a copy bound to that store with the same flag and runs its invokeSuspend
 * at once; the body does one put and completes with Unit.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class NativeOnboardingHighFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * Fixed at construction and carried unchanged into every copy.
     */
    public final boolean flag;

    public NativeOnboardingHighFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A separate instance per call means two runs with different stores do not share a scope
        // field.
        NativeOnboardingHighFlagSaver nativeOnboardingHighFlagSaver = new NativeOnboardingHighFlagSaver(this.flag, continuation);
        nativeOnboardingHighFlagSaver.scope = scope;
        return nativeOnboardingHighFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NativeOnboardingHighFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.NATIVE_ONBOARDING_HIGH_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
