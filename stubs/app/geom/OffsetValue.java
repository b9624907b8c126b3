// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.geom.OffsetValue: two floats packed in a long.
package app.geom;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long times(long packed, float operand) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return g5.c.pack(x * operand, y * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
