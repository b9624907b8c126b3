// Stands in for a modifier node that knows its layout coordinates once placed (bringIntoView's default rect) under the renamed name anchors.AnchorNode.
package anchors;

public class AnchorNode {
    /** Set once the node is placed. */
    public layout.Coordinates layoutCoordinates;

    public final layout.Coordinates coordinates() {
        return layoutCoordinates;
    }
}
