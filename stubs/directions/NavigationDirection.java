// Stands in for androidx.navigation.ActionOnlyNavDirections under another renamed name (one chain with w8.a_2).
package directions;

public class NavigationDirection extends nav.NavigationDirection {
    public NavigationDirection(int actionId) {
        super(actionId);
    }
}
