// Holds renamed helpers of several libraries (kotlin.collections.ArraysKt).
package ri;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Array.toList(). */
    public static List V(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
