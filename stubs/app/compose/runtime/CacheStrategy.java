// Stands in for androidx.compose.runtime.MutableState under the renamed name app.compose.runtime.CacheStrategy (the state objects are made by state.StateFactory).
package app.compose.runtime;

public interface CacheStrategy<T> extends runtime.MutableState<T>, runtime.CacheStrategy<T> {
}
