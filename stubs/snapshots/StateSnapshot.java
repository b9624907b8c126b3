// Stands in for androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshots.StateSnapshot; the files only name it as a type so far (no members written yet).
package snapshots;

public class StateSnapshot {
}
