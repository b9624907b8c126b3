// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name snapshots.StateObserver: the applied changes waiting to be handed to onChangedExecutor (a Set, or a List of Sets).
package snapshots;

public class StateObserver {
    /** The pending changes: null, one Set, or a List of Sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    /** Where the draining task runs. */
    public final java.util.concurrent.Executor changeExecutor;
    /** Called with each changed set. */
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public StateObserver(java.util.concurrent.Executor changeExecutor, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.changeExecutor = changeExecutor;
        this.onChanged = onChanged;
    }

    /** Takes the pending changes and hands each set to onChanged; true when there was anything to hand on. */
    public static boolean drainChanges(StateObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof java.util.Set) {
            observer.onChanged.invoke(pending);
        } else {
            for (Object set : (java.util.List<?>) pending) {
                observer.onChanged.invoke(set);
            }
        }
        return true;
    }
}
