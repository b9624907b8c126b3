// Stands in for Kotlin's ranges.coerceIn(Float) and for androidx.compose.ui.graphics.Outline (the base of the outline kinds) under the renamed name shapes.MathUtils.
package shapes;

public abstract class MathUtils {
    protected MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
