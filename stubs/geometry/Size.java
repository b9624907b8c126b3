// Stands in for androidx.compose.ui.geometry.Size's helpers (width, height, minDimension of a packed size) under the renamed name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return g5.f.d(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
