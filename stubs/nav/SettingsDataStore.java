// Stands in for androidx.navigation.NavInflater under the renamed name nav.SettingsDataStore (the served class is final: this one hands on to it).
package nav;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

public final class SettingsDataStore {
    /** NavInflater.Companion. */
    public static final Object DEFAULT = NavInflater.Companion;

    public final NavInflater inflater;

    public SettingsDataStore(Context context, SettingKeys navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider.provider);
    }

    public final NavGraph inflate(int graphResId) {
        return this.inflater.inflate(graphResId);
    }
}
