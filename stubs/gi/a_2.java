// Holds renamed helpers of Kotlin's collection functions under the name gi.a_2.
package gi;

public final class a_2 {
    private a_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int o0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
