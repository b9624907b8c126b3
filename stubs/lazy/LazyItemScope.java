// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.LazyItemScope (the scope object is androidx.compose.foundation.lazy.LazyItemScopeImpl).
package lazy;

public interface LazyItemScope {
}
