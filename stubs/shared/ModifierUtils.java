// Holds renamed helpers of several libraries (kotlin.collections.CollectionsKt).
package shared;

import java.util.List;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose foundation: Modifier.padding(all). */
    public static b5.UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.t(modifier, all);
    }
}
