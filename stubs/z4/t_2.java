// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name z4.t_2; a snapshots.StateList.
package z4;

public class t_2<T> extends snapshots.StateList<T> {
}
