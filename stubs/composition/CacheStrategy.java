// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.CacheStrategy.
package composition;

public interface CacheStrategy<T> extends runtime.CacheStrategy<T> {
}
