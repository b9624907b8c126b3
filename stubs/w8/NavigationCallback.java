// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package w8;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class NavigationCallback extends p_2 {
    protected NavigationCallback(NavController controller) {
        super(controller);
    }

    public final NavigationDestination getCurrentDestination() {
        NavDestination destination = this.controller.getCurrentDestination();
        // Each call makes a new wrapper, so two results compare unequal, unlike NavController's
        // single destination object.
        return destination == null ? null : new NavigationDestination(destination);
    }

    public final void navigate(int resId, Bundle args, NavigationOptions navOptions) {
        this.controller.navigate(resId, args, navOptions == null ? null : navOptions.options);
    }

    public final void restoreState(Bundle navState) {
        this.controller.restoreState(navState);
    }
}
