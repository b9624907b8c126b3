// Stands in for SnapshotStateObserver's change-draining task under the renamed name observers.ObserverTask: sends the pending changes on to the observer.
package observers;

public final class ObserverTask implements Runnable {
    public final snapshots.StateObserver observer;
    public final int kind;

    public ObserverTask(snapshots.StateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        snapshots.StateObserver.drainChanges(observer);
    }
}
