// Stands in for Compose's IntOffset(x, y) packing under a renamed name: x in the high 32 bits, y in the low 32 bits.
package app.offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
