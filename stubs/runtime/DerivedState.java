// Stands in for androidx.compose.runtime.State under the renamed name runtime.DerivedState.
package runtime;

public interface DerivedState<T> extends p4.i3_2<T> {
}
