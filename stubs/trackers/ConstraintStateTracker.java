// Stands in for WorkManager's androidx.work.impl.constraints.trackers.ConstraintTracker (its current state) under its renamed name.
package trackers;

public class ConstraintStateTracker {
    public volatile Object currentState;
}
