// Holds renamed helpers of several libraries (kotlin.collections.CollectionsKt, Compose ui graphics RectangleShape).
package arrays;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** RectangleShape: the shape a border takes by default. */
    public static final shapes.CornerRadius defaultShape = shapes.CornerRadius.Zero;
}
