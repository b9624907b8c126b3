// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (one worker at a time) under the renamed name scheduler.EventLoop.
package scheduler;

import app.background.DispatchRunnable;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class EventLoop extends CoroutineDispatcher {
    public final Target dispatcher;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private boolean running;

    public EventLoop(CoroutineDispatcher dispatcher) {
        this.dispatcher = new Target(dispatcher);
    }

    /** The dispatcher the worker runs on, asked without a context. */
    public static final class Target {
        private final CoroutineDispatcher delegate;

        Target(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        public boolean isDispatchNeeded() {
            return delegate.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        Runnable first;
        synchronized (this) {
            if (running) {
                return;
            }
            first = queue.poll();
            if (first == null) {
                return;
            }
            running = true;
        }
        dispatcher.dispatch(this, new DispatchRunnable(21, first, this));
    }

    /** The next queued task, or null once the queue is empty (the worker then ends). */
    public Runnable nextTask() {
        synchronized (this) {
            Runnable next = queue.poll();
            if (next == null) {
                running = false;
            }
            return next;
        }
    }
}
