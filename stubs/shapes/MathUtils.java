// Stands in for Kotlin's ranges.coerceIn(Float) under the renamed name shapes.MathUtils.
package shapes;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
