// Stands in for an index callback holder of a library under the renamed name work.WorkScheduler: its dispatcher is called with an item's index.
package work;

public final class WorkScheduler {
    /** Receives an index and answers what the callback returns. */
    public interface Dispatcher {
        Object dispatch(int index);
    }

    public final Dispatcher dispatcher;

    public WorkScheduler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
