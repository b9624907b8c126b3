// Stands in for androidx.navigation.NavController under another renamed name (one chain with w8.p_2).
package navigation;

public class NavController extends routing.NavigationCallback {
    protected NavController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
