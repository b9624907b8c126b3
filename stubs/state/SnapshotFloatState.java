// Stands in for androidx.compose.runtime.MutableFloatState under the renamed name state.SnapshotFloatState.
package state;

public interface SnapshotFloatState extends runtime.FloatStateHolder {
}
