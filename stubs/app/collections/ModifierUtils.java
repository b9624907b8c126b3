// Holds renamed helpers of Kotlin's collection and math functions.
package app.collections;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** mutableListOf(vararg elements). */
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
