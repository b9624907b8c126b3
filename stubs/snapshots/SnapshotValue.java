// Stands in for the snapshot a composition applies its changes in, under the renamed name snapshots.SnapshotValue.
package snapshots;

public class SnapshotValue {
}
