// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent under the renamed name lazy.StaggeredGridScope: the scope a LazyVerticalStaggeredGrid content block fills.
package lazy;

public final class StaggeredGridScope extends androidx.compose.foundation.lazy.LazyIntervals implements z3.y_2 {
    public StaggeredGridScope(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
