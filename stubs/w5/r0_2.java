// Stands in for androidx.compose.ui.node.NodeCoordinator under the renamed name w5.r0_2: the coordinates of a modifier node (nothing is placed, so every box is empty at the origin).
package w5;

public class r0_2 {
    /** The modifier node these coordinates belong to. */
    public final b5.n node;

    public r0_2(b5.n node) {
        this.node = node;
    }

    /** isAttached. */
    public boolean i() {
        return node.n0;
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): nothing is placed, so the box is empty. */
    public g5.d v(r0_2 sourceCoordinates, boolean clipBounds) {
        return g5.d.e;
    }
}
