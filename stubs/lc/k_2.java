// Holds renamed helpers of several libraries (obfuscated lc.k_2); here Compose foundation's LazyDslKt: LazyRow (a) and LazyColumn (c).
package lc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    /** The app's preview sample of generated arts: count arts with made-up values (ids 0 to count - 1, no images). */
    public static java.util.List<alledor.artgenerator.photoenhancer.domain.model.GeneratedArt> i(int count) {
        java.util.ArrayList<alledor.artgenerator.photoenhancer.domain.model.GeneratedArt> arts = new java.util.ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            arts.add(new alledor.artgenerator.photoenhancer.domain.model.GeneratedArt(index, android.net.Uri.EMPTY, null, index, "ut", "splendide",
                    4.5f, 2239, 6.7f, new java.util.Date()));
        }
        return arts;
    }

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

    /** An app composable with an action and a value (onClick, value, composer, changed): one clickable node holding the value. */
    public static void d(di.a_2 onClick, Object value, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, 1147203102, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Button", "value", value, "onClick", onClick});
    }
}
