/*
 * Executor whose target and dispatch depend on kind. Kind 0 hands the command to an
 * ExecutorService, kind 1 posts it on the Handler inside a HandlerHolder, and any other kind wraps
 * it in an i_2 and passes it to a plain Executor. The no-argument constructor builds the kind 0
 * case around a pool of two threads.
 */
package app.concurrent;

import android.os.Handler;

import androidx.activity.i_2;

import app.database.HandlerHolder;

import threads.ThreadFactoryImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WrappingExecutor implements Executor {

    public static volatile WrappingExecutor serialExecutor = null;

	public final int kind;

    public final Object target;

    public WrappingExecutor(Object target, int kind) {

        this.kind = kind;

        this.target = target;

    }


	/**
     * Backed by a fixed pool of two threads.
     */
    public WrappingExecutor() {
        super();

		this.kind = 0;
		// The factory is given this executor before target has been assigned.
		final ThreadFactory threadFactory = new ThreadFactoryImpl(this);

		this.target = Executors.newFixedThreadPool(2, threadFactory);
     }

    @Override
    public void execute(final Runnable command) {

        final Handler handlerHolder;

		switch (this.kind) {
			case 0:
				final ExecutorService serialExecutorService = (ExecutorService) this.target;

				serialExecutorService.execute(command);

				break;
			case 1:
				handlerHolder = (Handler) ((HandlerHolder) this.target).handler;
				handlerHolder.post(command);

				break;
			default:
				Executor pool = (Executor) this.target;
				pool.execute(new i_2(command, 19));
				break;
		}

    }


}
