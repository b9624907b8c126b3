package app.concurrent;

import androidx.activity.i_2;

import app.background.DispatchRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
  /** The executor used for the dispatch. */
  public final Executor delegate;

  /** Worker handed to the delegate to drain the queue. */
  public final i_2 runner;

  /** Sequence counter, compared before and after handing the worker to the delegate. */
  public long seq = 0;

  /** The queue of submitted closures. */
  public final ArrayDeque queue = new ArrayDeque();


  /**
   * The state moves from IDLE to QUEUING to QUEUED here; the worker owns the other moves.
   */
  public int state = IDLE;

  private static final int IDLE = 1;
  private static final int QUEUING = 2;
  private static final int QUEUED = 3;
  private static final int RUNNING = 4;

  /**
   * Creates an executor that runs submitted tasks one after another on top of {@code executor}.
   *
   * @param executor The executor to submit tasks on.
   */
  public SerialExecutor(Executor executor) {

   super();

    // Fails with NullPointerException on a null executor before any field is assigned.
    executor.getClass();
    this.delegate = executor;

    this.runner = new i_2(this, 5);
  }

  /**
   * Queues the task and, unless the worker is already queued or running, dispatches the worker to
   * the delegate.
   */

  @Override
  public void execute(Runnable task) {
    // Rejects a null task before the lock is taken.
    task.getClass();
    long oldSequence;
    final DispatchRunnable taskRunnable;
    synchronized (this.queue) {
      // The worker is already queued or running and will pick the task up.
      if (this.state == RUNNING || this.state == QUEUED) {
        this.queue.add(task);
        return;
      }
      // Remember the sequence number to tell later whether the worker has run in between.
      oldSequence = this.seq;
      taskRunnable = new DispatchRunnable(this, task, 3);
      this.queue.add(taskRunnable);
      this.state = QUEUING;
    }

    try {
      // The delegate is called outside the lock, so the lock is not held while it runs.
      this.delegate.execute(this.runner);
    } catch (final RuntimeException | Error t) {
      synchronized (this.queue) {
        // The task is withdrawn only if the worker has not yet taken the queue over.
        boolean removed =
            (this.state == IDLE || this.state == QUEUING)
                && this.queue.removeLastOccurrence(taskRunnable);
        // A rejection is swallowed only when the task is already gone, meaning the worker took it.
        // Everything else propagates.
        if (!(t instanceof RejectedExecutionException) || removed) {
          throw t;
        }
      }
      return;
    }

    // This is a quick unlocked check; if the worker has already moved the state, there is nothing
    // to mark.
    if (this.state != QUEUING) {
      return;
    }

    synchronized (this.queue) {
      // A changed seq means the worker ran in between, so its state must not be overwritten with
      // QUEUED.
      if (this.seq == oldSequence && this.state == QUEUING) {
        this.state = QUEUED;
      }
    }
  }
}
