// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerRadius rounded(int dp) {
        return CornerRadius.rounded(dp);
    }
}
