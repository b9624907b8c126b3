// Stands in for androidx.compose.foundation.shape.RoundedCornerShape built from one corner size under the renamed name shapes.ClipShape (a shapes.CornerRadius).
package shapes;

public class ClipShape extends CornerRadius {
    /** RoundedCornerShape(corner): every corner of the same size. */
    public ClipShape(corners.CornerShape corner) {
        super(corner.size, corner.size, corner.size, corner.size, false);
    }
}
