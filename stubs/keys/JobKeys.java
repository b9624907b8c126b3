// Stands in for kotlinx.coroutines.Job.Key under a renamed name: the context key of a coroutine job.
package keys;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
