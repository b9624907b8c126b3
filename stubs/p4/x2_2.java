// Stands in for androidx.compose.runtime.MutableState under the renamed name p4.x2_2.
package p4;

public interface x2_2<T> extends runtime.MutableState<T> {
}
