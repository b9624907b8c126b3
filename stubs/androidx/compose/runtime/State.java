// Stands in for androidx.compose.runtime.State: a value read from snapshot state.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
