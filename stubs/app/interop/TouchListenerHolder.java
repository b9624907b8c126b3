// Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter under the renamed name app.interop.TouchListenerHolder.
package app.interop;

public class TouchListenerHolder {
    /** (MotionEvent) -> Boolean; lateinit. */
    public app.functions.Function1 onTouchEvent;
}
