// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** collection + elements (the elements come first in the arguments). */
    public static List plus(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
