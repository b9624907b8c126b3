// Stands in for kotlin.ranges.RangesKt (coerceIn on floats) under its renamed name.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
