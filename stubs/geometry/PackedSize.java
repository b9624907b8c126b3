// Stands in for androidx.compose.ui.geometry.Size (boxed) under the renamed name geometry.PackedSize: width and height as two floats packed in a long.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.getWidth: the high 32 bits. */
    public static float widthOf(long size) {
        return g5.f.d(size);
    }

    /** Size.getHeight: the low 32 bits. */
    public static float heightOf(long size) {
        return g5.f.b(size);
    }

    /** IntSize.getHeight for a packed IntSize: the low 32 bits. */
    public static int height(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
