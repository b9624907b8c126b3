// Stands in for a library's synchronised work session (pending work, a count, done/reset) under a renamed name.
package sync;

public abstract class SyncSession {
    public Object pending;

    public int count;

    public abstract void processPending();

    public abstract boolean isDone();

    public abstract void reset();
}
