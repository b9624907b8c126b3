// Stands in for androidx.compose.runtime.MutableState under the renamed name compose.ValueState (the state objects are made by state.StateFactory).
package compose;

public interface ValueState<T> extends runtime.MutableState<T> {
}
