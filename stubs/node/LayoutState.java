// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the renamed name node.LayoutState: the node, the next place order to hand out and its placeable.
package node;

public class LayoutState {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public int nextPlaceOrder;
    public final NodePlaceable placeable = new NodePlaceable();

    public LayoutState(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public final NodePlaceable getPlaceable() {
        return placeable;
    }
}
