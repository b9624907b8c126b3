// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.MutableState.
package composition;

public interface MutableState<T> extends runtime.MutableState<T> {
}
