// Stands in for androidx.compose.runtime.MutableState: a snapshot state that can be written; it is every read-only state name too.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, state.ObservableState<T>, runtime.State<T>, composition.State<T>, p4.State<T>, runtime.StateValue<T>, runtime.ValueState<T>, p4.ValueState<T>, runtime.ReadableState<T>, runtime.ReadState<T>, runtime.ObservableValue<T>, runtime.ValueHolder<T>, composition.MutableStateHolder<T>, runtime.DataSource<T>, p4.DataSource<T>, composition.DataSource<T>, runtime.DerivedState<T>, runtime.CachedValue<T> {
    void setValue(T value);
}
