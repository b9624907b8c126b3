// Stands in for androidx.datastore.core.DataStore<Preferences> under its renamed name, handing on to a real store.
package config;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class RemoteConfig implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public RemoteConfig(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return this.delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return this.delegate.updateData(transform, continuation);
    }
}
