// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lists.ListItemScope (the scope object is androidx.compose.foundation.lazy.LazyItemScopeImpl).
package lists;

public interface ListItemScope {
}
