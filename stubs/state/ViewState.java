// Stands in for a pointer-input node with a delegate that keeps the latest pointer event under the renamed name state.ViewState.
package state;

public class ViewState {
    public final Delegate delegate = new Delegate();

    /** The delegate: the pointer event it last received. */
    public static final class Delegate {
        public node.Pointer pointer;
    }
}
