// Stands in for androidx.navigation.NavOptions under its renamed name; wraps the served NavOptions.
package w8;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final NavOptions options;

    public NavigationOptions(NavOptions options) {
        this.options = options;
    }
}
