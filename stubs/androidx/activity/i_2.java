// Holds renamed Runnables of several libraries under one short name; kind picks which.
package androidx.activity;

import app.concurrent.SerialExecutor;

public final class i_2 implements Runnable {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5:
                workOnQueue((SerialExecutor) this.target);
                return;
            default:
                // Kind 19: the wrapped command itself.
                ((Runnable) this.target).run();
                return;
        }
    }

    // Guava SequentialExecutor.QueueWorker: runs the queued tasks one after another until the
    // queue is empty, then sets the executor idle (state 1); while it works the state is RUNNING (4).
    private static void workOnQueue(SerialExecutor executor) {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.seq++;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SerialExecutor.class.getName()).log(
                            java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
