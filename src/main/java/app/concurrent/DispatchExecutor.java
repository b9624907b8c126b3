package app.concurrent;

import looper.MainLooperHolder;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {

    public static volatile DispatchExecutor instance;

	public final int kind;

    public DispatchExecutor(int kind) {
        super();

		this.kind = kind;

    }

    /**
     * Kind 0 runs the task inline, kind 1 on a new thread, kind 2 through the main handler.
     *
     * @param command the runnable task
     */
    @Override
    public void execute(final Runnable command) {

		// Kinds other than 1 and 2 run inline like kind 0, so the caller's thread blocks until the
		// task finishes.
		switch (this.kind) {
			case 0:
				command.run();
				break;
			case 1:
				// Each task gets a fresh unpooled thread.
				Thread thread = new Thread(command);
				thread.start();
				break;
			case 2:
				MainLooperHolder.getHandler().post(command);
				break;
			default:
				command.run();
				break;
		}

    }


	}
