// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated g_2): the LazyListScope a LazyColumn or LazyRow content block fills.
package w3;

public final class g_2 extends androidx.compose.foundation.lazy.LazyIntervals implements t_2 {
    public g_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    /** items(count, key, contentType, itemContent). */
    public void p0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
