/*
 * Runs the coroutine state machine of a one-key DataStore write. invoke builds a fresh block
 * through the subclass's create. invokeSuspend then calls updateData with a transform that copies
 * the current preferences and sets the key. Subclasses supply only the store, key, value and a
 * create that rebuilds them.
 */
package settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import continuations.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lambdas.SuspendLambda;

import preferences.StringKey;

/**
 * Suspend block that stores one value in a preferences store and finishes once the store has
 * written it. The write* blocks the screens run with runBlocking are built on it.
 */
public abstract class PreferenceWrite extends SuspendLambda implements Function2 {
    /**
     * The resume point: 0 before the write starts, 1 once updateData has been called.
     */
    public int label;
    public final DataStore<Preferences> store;
    public final StringKey key;
    public final Object value;

    protected PreferenceWrite(DataStore<Preferences> store, StringKey key, Object value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new block is created on every invoke, so one instance can be run again without sharing
        // its label.
        return ((PreferenceWrite) create(scope, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension enters case 1
                // rather than writing a second time.
                this.label = 1;
                // Copied into locals so the transform captures these values rather than this
                // block.
                Preferences.Key<Object> storedKey = this.key.key;
                Object storedValue = this.value;
                Object written = this.store.updateData((preferences, continuation) -> {
                    // Preferences is not edited in place; a mutable copy gets the one key set and
                    // is turned back into preferences. All other stored keys stay unchanged.
                    MutablePreferences edited = preferences.toMutablePreferences();
                    edited.set(storedKey, storedValue);
                    return edited.toPreferences();
                }, this);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, result holds the outcome of updateData, and a failed write is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Completes with Unit; the updated preferences are not returned to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
