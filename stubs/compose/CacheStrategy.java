// Stands in for androidx.compose.runtime.MutableState under the renamed name compose.CacheStrategy (the state objects are made by state.StateFactory).
package compose;

public interface CacheStrategy<T> extends compose.ValueState<T>, runtime.MutableState<T> {
}
