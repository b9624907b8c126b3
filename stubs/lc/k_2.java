// Holds renamed helpers of several libraries (obfuscated lc.k_2); here Compose foundation's LazyDslKt: LazyRow (a) and LazyColumn (c).
package lc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item composed in one row node. */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose(composer, 2005616226, modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyRow", arrangement, alignment), content, w3.g_2::new);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed in one column node. */
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose(composer, -740714857, modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyColumn", arrangement, alignment), content, w3.g_2::new);
    }
}
