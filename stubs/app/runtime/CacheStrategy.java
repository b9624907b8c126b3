// Stands in for androidx.compose.runtime.MutableState under the renamed name app.runtime.CacheStrategy (the state objects are made by state.StateFactory).
package app.runtime;

public interface CacheStrategy<T> extends runtime.MutableState<T> {
}
