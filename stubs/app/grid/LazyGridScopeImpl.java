// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the renamed name app.grid.LazyGridScopeImpl (x3.i_2 is the object).
package app.grid;

public interface LazyGridScopeImpl extends LazyGridScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
