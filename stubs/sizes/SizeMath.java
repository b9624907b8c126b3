// Stands in for androidx.compose.ui.geometry.Size's width and height getters (on a packed size) under the renamed name sizes.SizeMath.
package sizes;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.width: the high 32 bits. */
    public static float width(long size) {
        return g5.f.d(size);
    }

    /** Size.height: the low 32 bits. */
    public static float height(long size) {
        return g5.f.b(size);
    }
}
