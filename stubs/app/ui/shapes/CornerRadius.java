// Holds renamed helpers of Compose foundation shapes (RoundedCornerShape) under the name app.ui.shapes.CornerRadius.
package app.ui.shapes;

public final class CornerRadius {
    private CornerRadius() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static d4.f rounded(float radius) {
        return d4.g_2.b(radius);
    }

    /** The default rounded shape: RoundedCornerShape(50%), a pill. */
    public static d4.f defaultShape() {
        return d4.g_2.a();
    }
}
