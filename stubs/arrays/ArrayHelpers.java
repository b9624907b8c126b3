// Stands in for kotlin.collections.ArraysKt (toList) under its renamed name.
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
