// Stands in for androidx.compose.runtime.State under the renamed name runtime.ValueHolder.
package runtime;

public interface ValueHolder<T> extends p4.i3_2<T> {
}
