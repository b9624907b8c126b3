// Holds renamed helpers of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package rh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** Collection.plus(element): a new list with element appended. */
    public static ArrayList P0(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    /** List.firstOrNull(). */
    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** List.getOrNull(index) (the index comes first). */
    public static Object C0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Collection.toMutableList(). */
    public static ArrayList X0(Collection collection) {
        return new ArrayList(collection);
    }

    /** Iterable.contains(element). */
    public static boolean w0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
