// Stands in for androidx.compose.foundation.shape.CircleShape under the renamed name shapes.TabShapes.
package shapes;

public final class TabShapes {
    public static final CornerRadius DEFAULT = CornerRadius.percent(50);

    private TabShapes() {
    }
}
