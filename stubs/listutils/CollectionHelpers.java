// Stands in for Kotlin's CollectionsKt.getOrNull(list, index) under the renamed name listutils.CollectionHelpers.
package listutils;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** list.getOrNull(index): the element at index, or null past either end. */
    public static Object elementOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
