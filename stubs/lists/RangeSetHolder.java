// Stands in for a lazy layout's state as its item provider reads it (an app.ui3.LazyLayoutState with the nearest-range holder in controller.state) under the renamed name lists.RangeSetHolder.
package lists;

public class RangeSetHolder extends app.ui3.LazyLayoutState {
    public final styles.StyleChangeHandler.Controller controller = new styles.StyleChangeHandler.Controller();

    public RangeSetHolder(int firstVisibleItemIndex, int firstVisibleItemOffset) {
        super(firstVisibleItemIndex, firstVisibleItemOffset);
    }
}
