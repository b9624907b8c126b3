// Holds renamed helpers of Kotlin's math functions (kotlin.math.MathKt).
package math;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
