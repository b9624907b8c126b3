// Holds renamed helpers of the Kotlin standard library (listOf) under the name jobs.CommonFunctions.
package jobs;

/**
 * Hands listOf calls straight to Kotlin's CollectionsKt, and lazyVerticalGrid to ri.a0_2.m,
 * passing columns.count wrapped in a new x3.b_2 and every other argument unchanged.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** listOf(elements). */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose foundation: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void lazyVerticalGrid(grid.FixedGridCells columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement verticalArrangement,
            androidx.compose.foundation.layout.Arrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ri.a0_2.m(new x3.b_2(columns.count), modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
