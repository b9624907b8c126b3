// Stands in for androidx.compose.runtime.State under the renamed name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends p4.i3_2<T> {
}
