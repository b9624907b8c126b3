// Holds renamed helpers of several libraries (kotlin.collections.CollectionsKt).
package support;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void failIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose: writes value into a float state (MutableFloatState.setFloatValue). */
    public static void assignFloat(runtime.DataSource state, float value) {
        ((runtime.FloatStateHolder) state).setFloatValue(value);
    }
}
