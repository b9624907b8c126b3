// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (and the grid item scopes): the scope each lazy item is composed in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements w3.b_2, x3.m_2, z3.m_2, lazy.LazyItemScope, lists.ListItemScope, lazylist.ItemScope {
    LazyItemScopeImpl() {
    }
}
