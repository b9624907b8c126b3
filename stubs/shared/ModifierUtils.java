// Holds renamed helpers of several libraries (kotlin.collections.CollectionsKt).
package shared;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
