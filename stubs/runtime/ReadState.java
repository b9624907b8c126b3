// Stands in for androidx.compose.runtime.State under the renamed name runtime.ReadState.
package runtime;

public interface ReadState<T> extends p4.i3_2<T> {
}
