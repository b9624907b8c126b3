// Stands in for androidx.compose.runtime.State under the renamed name runtime.ObservableValue.
package runtime;

public interface ObservableValue<T> extends p4.i3_2<T> {
}
