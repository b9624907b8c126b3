// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name d4.CornerRadius.
package d4;

public final class CornerRadius {
    /** CircleShape. */
    public static final f shape = g_2.a;

    private CornerRadius() {
    }

    /** RoundedCornerShape(size). */
    public static f rounded(float size) {
        return g_2.b(size);
    }
}
