/*
 * Puts the captured boolean under AppConfig.NATIVE_LANGUAGE_KEY in a settings store. The store
 * enters through invoke, create attaches it to a new instance that keeps the same flag, and
 * invokeSuspend uses it for one write that ends with Unit.
 */
package app.settings;

import functions.Function2;
import results.CoroutineUtils;
import prefs.SettingsStore;
import core.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspended;
import lambdas.SuspendLambda;

public final class NativeLanguageFlagSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean flag;

    public NativeLanguageFlagSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        NativeLanguageFlagSaver nativeLanguageFlagSaver = new NativeLanguageFlagSaver(this.flag, continuation);
        nativeLanguageFlagSaver.scope = scope;
        return nativeLanguageFlagSaver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the bound copy immediately with Unit as the incoming result, so the whole write
        // happens inside this call.
        return ((NativeLanguageFlagSaver) create((SettingsStore) scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        ((SettingsStore) this.scope).put(AppConfig.NATIVE_LANGUAGE_KEY, this.flag);
        return Unit.INSTANCE;
    }
}
