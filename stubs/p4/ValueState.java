// Stands in for androidx.compose.runtime.State under the renamed name p4.ValueState.
package p4;

public interface ValueState<T> extends p4.i3_2<T> {
}
