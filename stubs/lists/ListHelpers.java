// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
