// Stands in for androidx.datastore.preferences.core.MutablePreferences under its renamed name.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import preferences.StringKey;

/**
 * Wraps a MutablePreferences instead of being one.
 */
public class SettingsStore {
    public final MutablePreferences preferences;

    public SettingsStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** MutablePreferences.set. */
    public final void put(StringKey key, Object value) {
        this.preferences.set(key.key, value);
    }
}
