// Stands in for androidx.navigation.NavBackStackEntry under another renamed name (one chain with w8.k_2).
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends w8.k_2 {
    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }

    public final ViewModelStore getViewModelStore() {
        return this.entry.getViewModelStore();
    }
}
