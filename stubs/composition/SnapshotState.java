// Stands in for androidx.compose.runtime.MutableState under the renamed name composition.SnapshotState.
package composition;

public interface SnapshotState<T> extends runtime.MutableState<T> {
}
