// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the renamed name app.ui.chips.ChipRow: every item composed in one row node.
package app.ui.chips;

public final class ChipRow {
    private ChipRow() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose((androidx.compose.runtime.Composer) composer, 2005616227, (androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyRow", (androidx.compose.foundation.layout.Arrangement) arrangement,
                        (androidx.compose.ui.Alignment) alignment), content, w3.g_2::new);
    }
}
