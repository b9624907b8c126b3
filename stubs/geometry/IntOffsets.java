// Stands in for androidx.compose.ui.unit.IntOffset's y of a packed offset under the renamed name geometry.IntOffsets.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static int y(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
