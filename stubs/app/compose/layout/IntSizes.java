// Stands in for androidx.compose.ui.unit.IntSize's unpacking under the renamed name app.compose.layout.IntSizes.
package app.compose.layout;

public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize.height: the lower 32 bits of the packed size. */
    public static int height(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    /** IntSize.width: the upper 32 bits of the packed size. */
    public static int width(long packedSize) {
        return (int) (packedSize >> 32);
    }
}
