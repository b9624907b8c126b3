// Holds renamed helpers of Compose ui geometry (Size) under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.height of a packed Size (height in the low 32 bits). */
    public static float getSize(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }

    /** Size.width of a packed Size (width in the high 32 bits). */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    /** Size.height of a packed Size (height in the low 32 bits). */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
