// Stands in for androidx.datastore.preferences.core.Preferences.Key under its renamed name.
package prefs;

public class StringKey extends preferences.StringKey {
    public StringKey(String name) {
        super(name);
    }
}
