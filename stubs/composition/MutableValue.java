// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.MutableValue.
package composition;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
