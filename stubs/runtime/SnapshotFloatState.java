// Stands in for androidx.compose.runtime.FloatState under the renamed name runtime.SnapshotFloatState.
package runtime;

public interface SnapshotFloatState {
    float getFloatValue();
}
