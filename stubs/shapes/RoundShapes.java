// Stands in for androidx.compose.foundation.shape.CircleShape under the renamed name shapes.RoundShapes.
package shapes;

public final class RoundShapes {
    public static final CornerRadius defaultShape = CornerRadius.percent(50);

    private RoundShapes() {
    }
}
