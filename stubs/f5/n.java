// Stands in for androidx.compose.ui.focus.FocusTargetNode under its renamed name f5.n: L0 gives its focus state (a: focused).
package f5;

public class n extends b5.n {
    /** A focus state; a tells whether the node holds focus. */
    public static final class State {
        public final boolean a;

        public State(boolean a) {
            this.a = a;
        }
    }

    public State state = new State(false);

    public State L0() {
        return state;
    }
}
