// Stands in for androidx.compose.foundation.lazy.LazyListScope under its renamed name lazy.ListScope.
package lazy;

public interface ListScope {
}
