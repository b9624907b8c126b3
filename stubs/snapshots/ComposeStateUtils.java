// Stands in for androidx.compose.runtime's snapshot state functions and lifecycle-runtime-compose's collectAsStateWithLifecycle under the renamed name snapshots.ComposeStateUtils.
package snapshots;

public class ComposeStateUtils extends state.StateFactory {
    protected ComposeStateUtils() {
    }

    /** collectAsStateWithLifecycle(flow): the host's lifecycle is started while its composition is shown, so it collects as collectAsState. */
    public static <T> SnapshotMutableState<T> collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
