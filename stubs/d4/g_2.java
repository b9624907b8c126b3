// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated g_2): CircleShape and RoundedCornerShape(size).
package d4;

public final class g_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final f a = new f(50.0f, 50.0f, 50.0f, 50.0f, true);

    private g_2() {
    }

    /** CircleShape. */
    public static f a() {
        return a;
    }

    /** RoundedCornerShape(size) with every corner size dp. */
    public static f b(float size) {
        return new f(size, size, size, size, false);
    }
}
