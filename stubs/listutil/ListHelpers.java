// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package listutil;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** List.getOrNull(index) (the index comes first). */
    public static Object itemAtOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
