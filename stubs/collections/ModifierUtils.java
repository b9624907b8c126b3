// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package collections;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
