// Stands in for androidx.datastore.preferences.core.Preferences.Key under its renamed name.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class StringKey {
    public final Preferences.Key<Object> key;

    public StringKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public final String getName() {
        return this.key.getName();
    }
}
