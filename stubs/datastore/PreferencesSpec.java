// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its name) under the renamed name datastore.PreferencesSpec (datastore.PreferencesDelegate is one).
package datastore;

public class PreferencesSpec {
    /** The store's name: its file is name + ".preferences_pb" under datastore/. */
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
