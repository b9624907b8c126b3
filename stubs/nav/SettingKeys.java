// Stands in for androidx.navigation.NavigatorProvider (as NavController holds it) under the renamed name nav.SettingKeys.
package nav;

import androidx.navigation.NavigatorProvider;

public final class SettingKeys {
    public final NavigatorProvider provider;

    public SettingKeys(NavigatorProvider provider) {
        this.provider = provider;
    }
}
