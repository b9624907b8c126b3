// Stands in for WorkManager's androidx.work.impl.constraints.controllers.ConstraintController under its renamed name.
package work.constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import model.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** Whether the work spec asks for this constraint. */
    public abstract boolean isConstrained(WorkSpec workSpec);

    /** Whether the tracked value keeps such work from running. */
    public abstract boolean hasConstraint(Object value);
}
