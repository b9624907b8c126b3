// Stands in for Kotlin's CollectionsKt.addAll under its renamed name.
package collectionutils;

import java.util.Collection;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
