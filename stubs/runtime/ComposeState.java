// Stands in for androidx.compose.runtime.State under the renamed name runtime.ComposeState: the top of the state interfaces.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T>, compose.ValueState<T> {
    T getValue();
}
