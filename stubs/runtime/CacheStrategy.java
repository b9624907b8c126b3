// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.CacheStrategy.
package runtime;

public interface CacheStrategy<T> extends state.CacheStrategy<T>, compose.CacheStrategy<T> {
}
