/*
 * Wraps a callable as a one-shot scheduled future that queues order by remaining delay. The
 * constructor hands this object, the handler and the callable to HandlerHolder, and
 * ComposeErrors.toFuture turns that into the FutureTaskHolder that get, cancel, isCancelled and
 * isDone read. run works separately through the result slot: it claims whatever ResultCallback is
 * stored there and gives it the callable's value or exception.
 */
package app.concurrent;

import android.os.Handler;

import app.database.HandlerHolder;

import support.ComposeErrors;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import futures.FutureTaskHolder;
import futures.ResultCallback;

public final class DelayedFuture implements RunnableScheduledFuture {

    /**
     * getDelay reads this as an absolute time in epoch milliseconds, not as a duration: the
     * remaining delay is this value minus System.currentTimeMillis().
     */
    public final long delayMillis;
    /**
     * Starts empty; run clears it with getAndSet(null), so each stored callback is completed at
     * most once even if run is called again.
     */
    public final AtomicReference result = new AtomicReference<ResultCallback>(null);
    public final FutureTaskHolder future;
	public final Callable callable;

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {

		return this.future.get();

    }

	@Override
	public Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
		// The timed variant goes to the holder's delegate directly, while the untimed get calls
		// the holder itself.
		return this.future.delegate.get(timeout, unit);
	}

	public DelayedFuture(final Handler handler, final long delay, final Callable callable) {

        this.delayMillis = delay;
       this.callable = callable;

		this.future = ComposeErrors.toFuture(new HandlerHolder(this, handler, callable, 5));

    }

    @Override
    public boolean cancel(final boolean mayInterruptIfRunning) {

        return this.future.cancel(mayInterruptIfRunning);

    }

    @Override
    public int compareTo(final Object delayed) {
        // Orders by remaining delay in milliseconds, so 100 ms left against 250 ms left gives a
        // negative result. An argument that is not a Delayed fails this cast.
        final Delayed delayed2 = (Delayed) delayed;

        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        final long delay1 = getDelay(timeUnit);
        final long delay2 = delayed2.getDelay(timeUnit);

        return Long.compare(delay1, delay2);
    }

    @Override
    public long getDelay(final TimeUnit timeUnit) {
        final long current = System.currentTimeMillis();
        final long differenceMillis = delayMillis - current;

        final long delay = timeUnit.convert(differenceMillis, TimeUnit.MILLISECONDS);

        return delay;
    }

    @Override
    public boolean isCancelled() {

        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {

        return this.future.isDone();

    }

    @Override
    public boolean isPeriodic() {
        return false;
    }

    /**
     * Takes the pending callback once and completes it with the callable's result or error.
     */
    @Override
    public void run() {

        final ResultCallback callback = (ResultCallback) result.getAndSet(null);

        if (callback != null) {

            try {

				final Object peek = this.callable.call();

				callback.onResult(peek);



            } catch (Exception exception) {

                callback.onError(exception);

            }

        }

    }

}
