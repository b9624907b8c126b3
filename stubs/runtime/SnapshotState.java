// Stands in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotState.
package runtime;

public interface SnapshotState<T> extends runtime.MutableState<T> {
}
