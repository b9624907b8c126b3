// Holds renamed helpers of several libraries (obfuscated lc.c); here Compose foundation's LazyStaggeredGridDslKt: LazyVerticalStaggeredGrid (b).
package lc;

public final class c {
    private c() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content): every item composed in one grid node. */
    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, float verticalItemSpacing, androidx.compose.foundation.layout.Arrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyIntervals.compose(composer, 1695323794, modifier,
                new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyVerticalStaggeredGrid", horizontalArrangement, null), content, z3.i_2::new);
    }

    /** An app composable with an action and a lazy grid's state (onClick, gridState, composer, changed): one clickable node holding the state. */
    public static void c(di.a_2 onClick, Object gridState, p4.j_2 composer, int changed) {
        material.NodeEmitter.emit(composer, 1147203101, material.NodeEmitter.clickable(null, onClick, true),
                new Object[] {"role", "Button", "gridState", gridState, "onClick", onClick});
    }
}
