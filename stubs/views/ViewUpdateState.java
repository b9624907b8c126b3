// Stands in for a view's update scope (set invalidated to redraw) under the renamed name views.ViewUpdateState.
package views;

public class ViewUpdateState {
    public boolean invalidated;
}
