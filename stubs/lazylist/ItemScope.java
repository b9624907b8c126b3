// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the renamed name lazylist.ItemScope (androidx.compose.foundation.lazy.LazyItemScopeImpl is one).
package lazylist;

public interface ItemScope {
}
