// Stands in for the coroutine context keys (kotlinx.coroutines.Job.Key) under a renamed name.
package context;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
