// Stands in for the property delegate that androidx.datastore.preferences.preferencesDataStore(name) returns.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Like the library's delegate it makes one store per file name and hands the same one out on
 * every read, for the application context of the first caller (one store per file of each app).
 */
public final class PreferencesDelegate extends PreferencesSpec {
    private static final Map<Object, SettingsStore> STORES = new HashMap<>();

    public PreferencesDelegate(String name) {
        super(name);
    }

    public Object getValue(Object thisRef, Object property) {
        synchronized (STORES) {
            Context context = ((Context) thisRef).getApplicationContext();
            Object key = java.util.Arrays.asList(context, this.name);
            SettingsStore store = STORES.get(key);
            if (store == null) {
                String fileName = this.name;
                DataStore<Preferences> dataStore = PreferenceDataStoreFactory.INSTANCE.create(
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, fileName));
                store = new SettingsStore(dataStore);
                STORES.put(key, store);
            }
            return store;
        }
    }
}
