// Stands in for kotlin.jvm.internal.Ref.ObjectRef (holding a launched job) under the renamed name app.home.ui.JobHolder: reads the element of the runtime.ObjectRef it is made over as value.
package app.home.ui;

public final class JobHolder {
    private final runtime.ObjectRef ref;

    public JobHolder(runtime.ObjectRef ref) {
        this.ref = ref;
    }

    /** The job stored in the ref; null until launch has returned. */
    public coroutines.TaskJobImpl getValue() {
        return (coroutines.TaskJobImpl) ref.element;
    }
}
