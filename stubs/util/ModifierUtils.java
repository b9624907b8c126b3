// Holds renamed helpers of several libraries (kotlin.collections.CollectionsKt).
package util;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)). */
    public static b5.UiModifier padding(androidx.compose.ui.Modifier modifier, int radius) {
        return androidx.compose.ui.draw.a_2.b(modifier, d4.g_2.b(radius));
    }
}
