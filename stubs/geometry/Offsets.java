// Stands in for androidx.compose.ui.geometry.Offset's accessors (x in the high 32 bits, y in the low, as float bits) under the renamed name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
