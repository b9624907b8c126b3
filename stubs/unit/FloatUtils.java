// Stands in for androidx.compose.ui.unit.Dp.equals (of two unboxed dps) under the renamed name unit.FloatUtils.
package unit;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
