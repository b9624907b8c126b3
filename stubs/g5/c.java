// Stands in for androidx.compose.ui.geometry.Offset under the renamed name g5.c: the boxed packed offset (x in the high 32 bits, y in the low) and its helpers.
package g5;

public class c {
    /** Offset.Zero. */
    public static final long b = 0L;

    /** The packed offset. */
    public final long a;

    public c(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.unaryMinus. */
    public static long j(long offset) {
        return pack(-d(offset), -e(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && ((c) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.Unspecified. */
    public static final long d = 0x7FC000007FC00000L;

    /** Offset.plus. */
    public static long g(long offset, long other) {
        return pack(d(offset) + d(other), e(offset) + e(other));
    }
}
