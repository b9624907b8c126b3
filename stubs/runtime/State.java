// Stands in for androidx.compose.runtime.State under the renamed name runtime.State.
package runtime;

public interface State<T> extends p4.i3_2<T> {
}
