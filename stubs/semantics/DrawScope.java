// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name semantics.DrawScope: a pointer's packed position now and before, and whether the change was consumed.
package semantics;

public class DrawScope {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public DrawScope(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
