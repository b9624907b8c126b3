// Stands in for androidx.compose.ui.unit.IntOffset(x, y) packing under the renamed name packing.IntPacking.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
