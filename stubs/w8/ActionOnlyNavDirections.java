// Stands in for androidx.navigation.ActionOnlyNavDirections under another renamed name (one chain with w8.a_2).
package w8;

public class ActionOnlyNavDirections extends a_2 {
    public ActionOnlyNavDirections(int actionId) {
        super(actionId);
    }
}
