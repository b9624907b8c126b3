// Stands in for androidx.compose.runtime.State under the renamed name p4.State.
package p4;

public interface State<T> extends p4.i3_2<T> {
}
