// Stands in for androidx.compose.runtime.MutableState under the renamed name state.CacheStrategy.
package state;

public interface CacheStrategy<T> extends runtime.MutableState<T> {
}
