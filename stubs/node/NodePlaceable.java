// Stands in for androidx.compose.ui.node.NodeCoordinator as a placeable under the renamed name node.NodePlaceable: where it was placed, its z-index and layer block. Nothing is drawn.
package node;

public class NodePlaceable {
    /** The paint shared by coordinators' debug drawing. */
    public static final graphics.PaintConfig SHARED_PAINT = new graphics.PaintConfig();

    /** The packed offset it adds to the positions it is placed at. */
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public final void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** Draws the node's content: nothing is drawn on this class path. */
    public final void draw(graphics.DrawCanvas canvas) {
    }
}
