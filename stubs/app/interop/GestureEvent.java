// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as a drag gesture sees it, under the renamed name app.interop.GestureEvent.
package app.interop;

public class GestureEvent {
    /** Offset: two floats packed in a long. */
    public final long position;
    public boolean consumed;

    public GestureEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
