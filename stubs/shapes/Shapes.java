// Stands in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShapeKt under the renamed name shapes.Shapes.
package shapes;

public final class Shapes {
    /** CircleShape. */
    public static final CornerRadius circle = CornerRadius.percent(50);

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerRadius roundedCorner(int dp) {
        return CornerRadius.rounded(dp);
    }

    /** RoundedCornerShape(50): the pill shape. */
    public static CornerRadius roundedShape() {
        return CornerRadius.percent(50);
    }
}
