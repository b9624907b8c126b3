// Stands in for androidx.compose.runtime.MutableState under the renamed name data.CacheStrategy (a link of the runtime.CacheStrategy chain).
package data;

public interface CacheStrategy extends runtime.CacheStrategy<Object> {
}
