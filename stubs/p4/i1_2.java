// Stands in for androidx.compose.runtime.MutableState under the renamed name p4.i1_2.
package p4;

public interface i1_2<T> extends runtime.MutableState<T> {
}
