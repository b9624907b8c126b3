// Stands in for androidx.compose.runtime.State under the renamed name composition.MutableStateHolder.
package composition;

public interface MutableStateHolder<T> extends p4.i3_2<T> {
}
