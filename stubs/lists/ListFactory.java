// Stands in for kotlinx.collections.immutable's ExtensionsKt (persistentListOf, toImmutableList) under its renamed name.
package lists;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {
    private ListFactory() {
    }

    /** persistentListOf(vararg elements). */
    public static oi.ItemList listOf(Object[] elements) {
        return new oi.ItemList(Arrays.asList(elements));
    }

    /** Iterable.toImmutableList(). */
    public static oi.ItemList toImmutableList(Iterable iterable) {
        // Only an oi.ItemList is returned as is here, but kotlinx returns any ImmutableList
        // unchanged.
        if (iterable instanceof oi.ItemList) {
            return (oi.ItemList) iterable;
        }
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return new oi.ItemList(list);
    }
}
