// Stands in for Google Play services' com.google.android.gms.tasks.Task: a small working task.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes once, through the first of setResult, setException or setCanceled. Actions added
 * before that wait in pending and run after completion, outside the lock, each through its
 * executor. Actions added later run at once.
 */
public class Task<TResult> {
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                // The failure is wrapped in a plain RuntimeException, where Play services throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(MAIN_THREAD, () -> {
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                Task<TContinuationResult> inner = continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.whenComplete(Runnable::run, () -> next.copyFrom(inner));
                }
            } catch (Exception e) {
                // Any exception fails next, where Play services first unwraps a
                // RuntimeExecutionException to its cause.
                next.setException(e);
            }
        });
        return next;
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenComplete(executor, () -> {
            if (isCanceled()) {
                next.setCanceled();
                return;
            }
            Exception error = getException();
            if (error != null) {
                next.setException(error);
                return;
            }
            try {
                Task<TContinuationResult> inner = continuation.then(result);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.whenComplete(Runnable::run, () -> next.copyFrom(inner));
                }
            } catch (Exception e) {
                // A CancellationException fails next too, where Play services cancels it, and no
                // unwrapping happens here either.
                next.setException(e);
            }
        });
        return next;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    private void copyFrom(Task<TResult> other) {
        synchronized (other.lock) {
            if (other.canceled) {
                setCanceled();
            } else if (other.exception != null) {
                setException(other.exception);
            } else {
                setResult(other.result);
            }
        }
    }

    boolean setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            result = value;
            complete = true;
        }
        flush();
        return true;
    }

    boolean setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            exception = error;
            complete = true;
        }
        flush();
        return true;
    }

    boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            canceled = true;
            complete = true;
        }
        flush();
        return true;
    }

    private void flush() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }
}
