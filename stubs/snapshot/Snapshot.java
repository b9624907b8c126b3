// Stands in for androidx.compose.runtime.snapshots.Snapshot (a read-only, non-observable snapshot) under the renamed name snapshot.Snapshot: the stand-in's states have one global version, so entering a snapshot only swaps which snapshot is current.
package snapshot;

public class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private boolean disposed;

    public Snapshot() {
    }

    /** makeCurrent(): this snapshot becomes current; the previous one is returned. */
    public Snapshot makeCurrent() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous): the snapshot that was current before comes back. */
    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
