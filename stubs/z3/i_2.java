// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (obfuscated i_2): the LazyStaggeredGridScope a LazyVerticalStaggeredGrid content block fills.
package z3;

public final class i_2 extends androidx.compose.foundation.lazy.LazyIntervals implements y_2 {
    public i_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    /** items(count, key, contentType, span, itemContent). */
    public void p0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object span, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
