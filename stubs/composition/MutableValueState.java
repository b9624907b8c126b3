// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.MutableValueState.
package composition;

public interface MutableValueState<T> extends p4.x2_2<T> {
}
