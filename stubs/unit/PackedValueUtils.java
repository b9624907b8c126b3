// Stands in for androidx.compose.ui.unit.IntSize's height (as a float) under the renamed name unit.PackedValueUtils.
package unit;

public final class PackedValueUtils {
    private PackedValueUtils() {
    }

    /** IntSize.getHeight of a packed size (the low 32 bits), as a float. */
    public static float lowBitsAsFloat(long intSize) {
        return (float) (int) (intSize & 0xFFFFFFFFL);
    }
}
