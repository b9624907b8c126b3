// Stands in for androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits, height in the low) under the renamed name unit.IntSize.
package unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    /** IntSize.height of a packed size. */
    public static int heightOf(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
