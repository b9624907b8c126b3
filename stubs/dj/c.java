// Stands in for OkHttp's okhttp3.internal.concurrent.TaskQueue under its renamed name.
package dj;

import okhttp3.internal.concurrent.TaskQueue;

public final class c {
    public final TaskQueue queue;

    public c(TaskQueue queue) {
        this.queue = queue;
    }

    // schedule(task, delayNanos).
    public final void c(a_2 task, long delayNanos) {
        this.queue.schedule(task, delayNanos);
    }
}
