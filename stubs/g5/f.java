// Stands in for androidx.compose.ui.geometry.Size's helpers (width and height of a packed size) under the renamed name g5.f.
package g5;

public class f {
    protected f() {
    }

    /** Size.getWidth: the high 32 bits. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight: the low 32 bits. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.Zero. */
    public static final long b = 0L;
}
