// Stands in for WorkManager's androidx.work.impl.workers.ConstraintTrackingWorker with its renamed fields (lock Y, constraints-unmet flag Z, result future e0).
package work.constraints;

import futures.SettableResult;

public class ConstraintTrackingWorker {
    public final Object Y = new Object();
    public volatile boolean Z;
    public final SettableResult<Object> e0 = new SettableResult<>();
}
