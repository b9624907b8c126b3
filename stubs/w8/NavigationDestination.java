// Stands in for androidx.navigation.NavDestination under another renamed name (one chain with w8.z_2).
package w8;

import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;

public class NavigationDestination extends z_2 {
    public NavigationDestination(NavDestination destination) {
        super(destination);
    }

    public final NavAction getAction(int actionId) {
        return this.destination.getAction(actionId);
    }
}
