// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
