// Holds renamed helpers of several libraries (kotlin.collections.ArraysKt).
package ri;

import java.util.List;

public final class ModifierUtils {
    /** The app's empty state of a collection tab (composer, changed): one node marking the empty list. */
    public static void p(Object composer, int changed) {
        material.NodeEmitter.emit(composer, -1939582251, null, new Object[] {"role", "EmptyState"});
    }

    private ModifierUtils() {
    }

    /** Array.toList(). */
    public static List V(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
