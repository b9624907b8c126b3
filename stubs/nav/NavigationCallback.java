// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package nav;

import androidx.navigation.NavController;

public class NavigationCallback extends w8.NavigationCallback {
    protected NavigationCallback(NavController controller) {
        super(controller);
    }

    public final boolean navigateUp() {
        return this.controller.navigateUp();
    }
}
