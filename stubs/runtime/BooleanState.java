// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.BooleanState.
package runtime;

public interface BooleanState<T> extends runtime.MutableState<T> {
}
