// Stands in for androidx.compose.runtime.MutableState under the renamed name app.cache.CacheStrategy (named without a type argument).
package app.cache;

public interface CacheStrategy extends runtime.MutableState<Object> {
}
