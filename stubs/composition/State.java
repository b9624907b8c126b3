// Stands in for androidx.compose.runtime.State under the renamed name composition.State.
package composition;

public interface State<T> extends p4.i3_2<T> {
}
