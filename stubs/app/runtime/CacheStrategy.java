// Stands in for androidx.compose.runtime.MutableState under the renamed name app.runtime.CacheStrategy (the state objects are made by state.StateFactory; it sits below p4.b1_2 in the chain).
package app.runtime;

public interface CacheStrategy<T> extends runtime.MutableState<T>, p4.b1_2<T> {
}
