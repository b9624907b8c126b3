// Stands in for androidx.navigation.NavBackStackEntry under its renamed name; wraps the served NavBackStackEntry.
package w8;

import androidx.navigation.NavBackStackEntry;

public class k_2 {
    public final NavBackStackEntry entry;
    // The entry's destination.
    public final z_2 Y;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.Y = new NavigationDestination(entry.getDestination());
    }

    @Override
    public String toString() {
        return this.entry.toString();
    }
}
