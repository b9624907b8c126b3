// Stands in for OkHttp's okhttp3.internal.concurrent.Task under its renamed name.
package dj;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    // runOnce(): the delay in nanoseconds before running again, or -1 to run no more.
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
