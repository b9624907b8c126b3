// Stands in for WorkManager's androidx.work.impl.background.greedy.DelayedWorkTracker under the renamed name scheduling.ConstraintScheduler.
package scheduling;

import workspec.WorkSpecEntry;

public class ConstraintScheduler {
    public static final String TAG = "DelayedWorkTracker";

    public final Scheduler scheduler;

    public interface Scheduler {
        void schedule(WorkSpecEntry... workSpecs);
    }

    public ConstraintScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
