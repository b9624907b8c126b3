package settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import continuations.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import lambdas.SuspendLambda;

import preferences.StringKey;

/**
 * Suspend block that reads one stored value from a preferences store, or the default when the key
 * was never written. The read* blocks the screens run with runBlocking are built on it, each giving
 * only its store, key and default.
 */
public class PreferenceRead extends SuspendLambda implements Function2 {
    public int label;
    public final DataStore<Preferences> store;
    public final StringKey key;
    public final Object defaultValue;

    protected PreferenceRead(DataStore<Preferences> store, StringKey key, Object defaultValue, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PreferenceRead(this.store, this.key, this.defaultValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreferenceRead) create(scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // One snapshot of the store is read; later changes are not waited for.
                this.label = 1;
                result = FlowKt.first(this.store.getData(), this);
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
        Object value = ((Preferences) result).get(this.key.key);
        return value != null ? value : this.defaultValue;
    }
}
