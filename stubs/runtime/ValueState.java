// Stands in for androidx.compose.runtime.State under the renamed name runtime.ValueState.
package runtime;

public interface ValueState<T> extends p4.i3_2<T> {
}
