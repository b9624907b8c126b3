// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableReadState.
package runtime;

public interface MutableReadState<T> extends runtime.MutableState<T> {
}
