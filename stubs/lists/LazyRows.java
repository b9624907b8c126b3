// Stands in for androidx.compose.foundation.lazy's LazyRow (LazyDslKt) under the renamed name lists.LazyRows.
package lists;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lc.k_2.a((androidx.compose.ui.Modifier) modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement) arrangement, (androidx.compose.ui.Alignment) alignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
