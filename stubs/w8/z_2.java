// Stands in for androidx.navigation.NavDestination under its renamed name; wraps the served NavDestination.
package w8;

import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;

public class z_2 {
    public final NavDestination destination;
    public final int i0;

    public z_2(NavDestination destination) {
        this.destination = destination;
        this.i0 = destination.getId();
    }

    // getId.
    public final int h() {
        return this.destination.getId();
    }

    // getAction.
    public final NavAction f(int actionId) {
        return this.destination.getAction(actionId);
    }

    @Override
    public String toString() {
        return this.destination.toString();
    }
}
