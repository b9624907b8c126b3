// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package search;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** List.binarySearch(comparison) over the whole list. */
    public static int binarySearch(List list, Function1 comparison) {
        return kotlin.collections.CollectionsKt.binarySearch(list, 0, list.size(), comparison);
    }
}
