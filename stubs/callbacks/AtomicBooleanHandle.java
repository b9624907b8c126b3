// Stands in for a cancellable handle with an atomic active flag (kotlinx-coroutines' disposable handle) under the renamed name callbacks.AtomicBooleanHandle.
package callbacks;

public class AtomicBooleanHandle {
    /** Whether the handle is still active (not yet disposed). */
    public volatile boolean active = true;

    public AtomicBooleanHandle() {
    }
}
