// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated i_2): the LazyGridScope a LazyVerticalGrid content block fills.
package x3;

public final class i_2 extends androidx.compose.foundation.lazy.LazyIntervals implements y_2, app.grid.LazyGridScopeImpl {
    public i_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    /** items(count, key, contentType, itemContent). */
    public void p0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
