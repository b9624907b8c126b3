package cameraui;

import coroutines.SafeContinuation;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Resumes getCameraProvider's coroutine once the provider future is done: with the provider, or
 * with the failure that completed the future.
 */
public final class ProviderReadyListener implements Runnable {
    /** The merged listener's kind; the camera only uses kind 0. */
    public final int kind;
    private final SafeContinuation<Object> continuation;
    private final Future<?> future;

    public ProviderReadyListener(int kind, SafeContinuation<Object> continuation, Future<?> future) {
        this.kind = kind;
        this.continuation = continuation;
        this.future = future;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (InterruptedException | RuntimeException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
