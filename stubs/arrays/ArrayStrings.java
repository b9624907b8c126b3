// Stands in for kotlin.collections.ArraysKt (joinToString) under its renamed name.
package arrays;

import kotlin.jvm.functions.Function1;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    /**
     * joinToString with defaults: mask bit 1 leaves out the separator and 32 the transform (prefix,
     * postfix, limit and truncated always take their defaults).
     */
    public static String joinToString(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
