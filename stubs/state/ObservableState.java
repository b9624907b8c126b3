// Stands in for androidx.compose.runtime.State under the renamed name state.ObservableState.
package state;

public interface ObservableState<T> extends p4.i3_2<T> {
}
