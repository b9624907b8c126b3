// Stands in for androidx.compose.runtime.State under the renamed name compose.ValueState (the state objects are made by state.StateFactory).
package compose;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
