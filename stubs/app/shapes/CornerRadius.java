// Stands in for Compose foundation's RoundedCornerShape(dp) under the renamed name app.shapes.CornerRadius (the shapes are shapes.CornerRadius).
package app.shapes;

public final class CornerRadius {
    private CornerRadius() {
    }

    /** RoundedCornerShape(dp.dp). */
    public static shapes.CornerRadius circular(int dp) {
        return shapes.CornerRadius.circular(dp);
    }
}
