// Holds renamed helpers of Compose ui geometry (Size) under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.height of a packed Size (height in the low 32 bits). */
    public static float getSize(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
