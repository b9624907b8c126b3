// Stands in for androidx.compose.ui.unit.IntSize(width, height) (the packing) under the renamed name app.compose.layout.SizePacking.
package app.compose.layout;

public final class SizePacking {
    private SizePacking() {
    }

    /** Width in the upper 32 bits, height in the lower 32 bits. */
    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
}
