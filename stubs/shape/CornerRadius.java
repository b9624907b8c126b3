// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerRadius.
package shape;

public final class CornerRadius {
    private CornerRadius() {
    }

    /** CircleShape. */
    public static d4.f roundedShape() {
        return d4.g_2.a;
    }

    /** RoundedCornerShape(size). */
    public static d4.f rounded(float size) {
        return d4.g_2.b(size);
    }
}
