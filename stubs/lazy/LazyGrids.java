// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt under the renamed name lazy.LazyGrids: every item composed in one grid node.
package lazy;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose((androidx.compose.runtime.Composer) composer, -1785484010, (androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyVerticalStaggeredGrid", null, null), content, StaggeredGridScope::new);
    }
}
