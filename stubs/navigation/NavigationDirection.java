// Stands in for androidx.navigation.ActionOnlyNavDirections under another renamed name (one chain with w8.a_2).
package navigation;

public class NavigationDirection extends w8.ActionOnlyNavDirections {
    public NavigationDirection(int actionId) {
        super(actionId);
    }
}
