// Stands in for androidx.datastore.core.DataStore<Preferences> under its renamed name.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class SettingsStore extends config.RemoteConfig {
    public SettingsStore(DataStore<Preferences> delegate) {
        super(delegate);
    }
}
