package app.settings;

import androidx.datastore.preferences.core.Preferences;

import continuations.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import lambdas.SuspendLambda;

/**
 * Suspend block that reads the stored language code from the "settings" store, or null when none
 * has been saved. SettingsRepository.getLanguage runs it to completion.
 */
public final class ReadLanguageSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final AppSettingsStore store;

    public ReadLanguageSuspend(AppSettingsStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ReadLanguageSuspend(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadLanguageSuspend) create(scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The first snapshot of the store is enough; later changes are not waited for.
                this.label = 1;
                result = FlowKt.first(this.store.settings.getData(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((Preferences) result).get(AppSettingsStore.languageCodeKey.key);
    }
}
