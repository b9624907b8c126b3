// Holds renamed helpers of the Kotlin standard library (collectionSizeOrDefault, flatten) under the name lists.ListOps.
package lists;

public final class ListOps {
    private ListOps() {
    }

    /** collectionSizeOrDefault(10): the number of indices of the range. */
    public static int sizeOrDefault(ranges.IndexProgression range) {
        return Math.max(0, range.last - range.first + 1);
    }

    /** flatten(): the elements of each list, one list after another. */
    public static java.util.List flatten(java.util.List lists) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        for (Object list : lists) {
            result.addAll((java.util.Collection<?>) list);
        }
        return result;
    }
}
