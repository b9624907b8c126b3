// Stands in for androidx.compose.ui.node.MeasurePassDelegate under the renamed name node.PlacementDelegate: its layout state, place orders and usage.
package node;

public class PlacementDelegate {
    public final LayoutState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the node is measured by its parent: 1 in measure block, 2 in layout block, 3 not used. */
    public int usage = 3;
    public boolean isPlaced;

    public PlacementDelegate(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** Marks the node as no longer placed. */
    public final void detach() {
        this.isPlaced = false;
    }

    /** Runs block (a Function1) on each child's delegate. */
    @SuppressWarnings("unchecked")
    public final void forEachChild(Object block) {
        vectors.GrowableArray children = layoutState.layoutNode.v();
        for (int i = 0; i < children.size; i++) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(((androidx.compose.ui.node.a_2) children.content[i]).z0.p);
        }
    }
}
