// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(Iterable, 10) under the renamed name iterables.IterableSizes.
package iterables;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, or 10 for any other iterable (the capacity guess of map and similar). */
    public static int sizeOf(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
