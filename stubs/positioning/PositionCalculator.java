// Stands in for the position provider of Compose material3's tooltip/popup (it places the content from the anchor's coordinates) under the renamed name positioning.PositionCalculator.
package positioning;

public class PositionCalculator {
    /** The anchor's layout coordinates, once they are known. */
    public Object anchorCoordinates;

    /** Whether the anchor has been placed, so the content's position can be computed. */
    public boolean getCanCalculatePosition() {
        return anchorCoordinates != null;
    }
}
