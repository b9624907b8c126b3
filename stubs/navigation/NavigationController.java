// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package navigation;

public class NavigationController extends NavController {
    protected NavigationController(androidx.navigation.NavController controller) {
        super(controller);
    }

    // Pops the back stack up to and including the given entry.
    public final void popTo(BackStackEntry entry) {
        popTo(entry.entry);
    }

    // The same for the served entry.
    public final void popTo(androidx.navigation.NavBackStackEntry entry) {
        this.controller.popBackStack(entry.getDestination().getId(), true);
    }
}
