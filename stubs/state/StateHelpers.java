// Stands in for androidx.compose.runtime's snapshot state functions under the renamed name state.StateHelpers (the functions are those of state.StateFactory).
package state;

public class StateHelpers extends StateFactory {
    protected StateHelpers() {
    }

    public static <T> SnapshotMutableState<T> collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
