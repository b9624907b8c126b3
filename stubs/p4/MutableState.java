// Stands in for androidx.compose.runtime.MutableState under the renamed name p4.MutableState.
package p4;

public interface MutableState<T> extends runtime.MutableState<T> {
}
