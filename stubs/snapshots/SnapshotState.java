// Stands in for the composer's current-snapshot holder under the renamed name snapshots.SnapshotState: the snapshot changes are applied in and whether it is dirty.
package snapshots;

public class SnapshotState {
    public SnapshotValue value;
    public boolean dirty;
}
