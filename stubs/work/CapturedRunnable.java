// Stands in for a captured task of the work library under the renamed name work.CapturedRunnable (kind 16: a task over the given count and items); the stand-in task does no work.
package work;

public final class CapturedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
