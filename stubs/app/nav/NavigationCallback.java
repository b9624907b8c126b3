// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package app.nav;

import androidx.navigation.NavController;

public class NavigationCallback extends nav.NavigationCallback {
    protected NavigationCallback(NavController controller) {
        super(controller);
    }
}
