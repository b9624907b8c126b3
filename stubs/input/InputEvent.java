// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name input.InputEvent (type is its packed buttons); one chain with node.Pointer.
package input;

import java.util.List;

public class InputEvent implements node.Pointer {
    public final List<PointerChange> changes;
    /** PointerEvent.buttons: the pressed buttons as MotionEvent button bits. */
    public final int type;

    public InputEvent(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
