// Stands in for androidx.compose.ui.input.pointer's positionChangeInternal under the renamed name scroll.ScrollBounds.
package scroll;

public final class ScrollBounds {
    private ScrollBounds() {
    }

    /** The packed position change of the pointer; a consumed change counts as none unless ignoreConsumed. */
    public static long offsetOf(semantics.DrawScope change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = g5.c.d(change.position) - g5.c.d(change.previousPosition);
        float dy = g5.c.e(change.position) - g5.c.e(change.previousPosition);
        return g5.c.pack(dx, dy);
    }
}
