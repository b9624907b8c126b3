// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name pointer.PointerEvent: its changes.
package pointer;

public class PointerEvent {
    public final java.util.List changes;

    public PointerEvent(java.util.List changes) {
        this.changes = changes;
    }
}
