// Stands in for androidx.compose.foundation.shape.CornerSize (a size in dp) under the renamed name corners.CornerShape.
package corners;

public final class CornerShape {
    /** The corner size in dp. */
    public final float size;

    /** (unused, size in dp, mask of defaulted arguments). */
    public CornerShape(float unused, float size, int defaults) {
        this.size = size;
    }
}
