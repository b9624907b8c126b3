// Stands in for a drag gesture's callback (onDrag(delta), the delta a packed Offset) under the renamed name gestures.DragHandler.
package gestures;

public interface DragHandler {
    void onDrag(long offset);
}
