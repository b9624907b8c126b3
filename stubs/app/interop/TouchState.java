// Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state under the renamed name app.interop.TouchState.
package app.interop;

public class TouchState {
    /** 1 Unknown, 2 Dispatching, 3 NotDispatching. */
    public int dispatchState = 1;
}
