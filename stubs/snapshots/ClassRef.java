// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name snapshots.ClassRef: a name the marker (sentinels.EmptySentinel) carries; also holds Snapshot.Companion's takeSnapshot for reads that are not observed.
package snapshots;

public interface ClassRef {
    /** Snapshot.Companion.takeSnapshot(readObserver = null): a read-only snapshot whose reads are not observed. */
    static snapshot.Snapshot takeNonObservableSnapshot() {
        return new snapshot.Snapshot();
    }
}
