// Stands in for a lazy grid's state as its item provider reads it (the nearest-range holder in controller.state) under the renamed name styles.StyleChangeHandler.
package styles;

public class StyleChangeHandler {
    public final Controller controller = new Controller();

    static p4.b1_2<Object> newRangeState() {
        return state.StateFactory.mutableStateOf(new contexts.RenderContext(0, 0));
    }

    /** The nearest-range state: the range of items around the first visible one. */
    public static class Controller {
        public final p4.b1_2<Object> state = newRangeState();
        public final p4.b1_2<Object> values = state;
    }
}
