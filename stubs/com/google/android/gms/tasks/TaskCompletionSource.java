// Stands in for Google Play services' com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

/**
 * Has no trySetException and no cancellation, both of which the Play services class offers.
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.setResult(result);
    }

    public void setException(Exception e) {
        if (!task.setException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
