// Stands in for kotlinx.coroutines.JobSupport under the renamed name jobs.CoroutineJobImpl: a job with the handle linking it to its parent (PARENT_HANDLE).
package jobs;

public abstract class CoroutineJobImpl implements CoroutineJob {
    /** Reads and writes parentHandle (a ChildLink, or null without a parent). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<CoroutineJobImpl, Object> PARENT_HANDLE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(CoroutineJobImpl.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    protected CoroutineJobImpl(CoroutineJob parent) {
        this.parentHandle = parent == null ? null : new ChildLink(parent);
    }
}
