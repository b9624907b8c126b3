// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package collections;

import java.util.Collection;

public final class CollectionExt {
    private CollectionExt() {
    }

    /** Collection.random(random). */
    public static Object randomElement(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
