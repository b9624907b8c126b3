// Stands in for androidx.navigation.ActionOnlyNavDirections under another renamed name (one chain with w8.a_2).
package nav;

public class NavigationDirection extends navigation.NavigationDirection {
    public NavigationDirection(int actionId) {
        super(actionId);
    }
}
