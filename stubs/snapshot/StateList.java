// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name snapshot.StateList: a list whose changes recompose the places that read it (the list object is a snapshots.StateList).
package snapshot;

public interface StateList<T> extends java.util.List<T> {
}
