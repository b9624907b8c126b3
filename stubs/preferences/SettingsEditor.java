// Stands in for androidx.datastore.preferences.core.MutablePreferences under its renamed name.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Forwards to a wrapped MutablePreferences instead of being one.
 */
public class SettingsEditor extends prefs.SettingsStore {
    public SettingsEditor(MutablePreferences preferences) {
        super(preferences);
    }

    /** MutablePreferences.set. */
    public final void set(StringKey key, Object value) {
        this.preferences.set(key.key, value);
    }

    /** MutablePreferences.remove. */
    public final Object remove(StringKey key) {
        return this.preferences.remove(key.key);
    }
}
