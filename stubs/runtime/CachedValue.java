// Stands in for androidx.compose.runtime.State under the renamed name runtime.CachedValue.
package runtime;

public interface CachedValue<T> extends p4.i3_2<T> {
}
