// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name input.PointerChange.
package input;

public interface PointerChange {
    /** consume(): marks the change consumed, so other handlers leave it. */
    void consume();

    /** isConsumed: the change was consumed by another handler. */
    boolean isConsumed();

    /** pressed: the pointer is down now. */
    boolean getPressed();

    /** previousPressed: the pointer was down at the previous event. */
    boolean getPreviousPressed();

    /** type: the PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
    int getType();
}
