// Stands in for androidx.compose.runtime.MutableState under the renamed name app.compose.runtime.FloatState (the state objects are made by state.StateFactory).
package app.compose.runtime;

public interface FloatState<T> extends runtime.MutableState<T> {
}
