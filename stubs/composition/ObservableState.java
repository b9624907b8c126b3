// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.ObservableState.
package composition;

public interface ObservableState<T> extends composition.CacheStrategy<T>, app.compose.runtime.CacheStrategy<T> {
}
