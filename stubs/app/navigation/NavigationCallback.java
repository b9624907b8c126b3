// Stands in for androidx.navigation.NavController under another renamed name: the last of the chain from w8.p_2, the one every wrapper is made as.
package app.navigation;

import androidx.navigation.NavController;

public final class NavigationCallback extends navigation.NavigationCallback {
    public NavigationCallback(NavController controller) {
        super(controller);
    }
}
