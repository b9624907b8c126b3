// Stands in for androidx.compose.runtime.State under the renamed name runtime.StateValue.
package runtime;

public interface StateValue<T> extends p4.i3_2<T> {
}
