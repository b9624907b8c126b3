// Stands in for androidx.compose.runtime.MutableState under the renamed name app.runtime.ObservedState (the state objects are made by state.StateFactory).
package app.runtime;

public interface ObservedState<T> extends runtime.MutableState<T> {
}
