// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyRow or LazyColumn content block fills) under its renamed name lazy.ListScopeImpl.
package lazy;

public final class ListScopeImpl extends androidx.compose.foundation.lazy.LazyIntervals implements ListScope {
    public ListScopeImpl(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
