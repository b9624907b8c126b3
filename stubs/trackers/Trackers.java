// Stands in for WorkManager's androidx.work.impl.constraints.trackers.Trackers (one per process) under its renamed name.
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import taskexecutor.TaskExecutor;

/**
 * Builds one wrapper per process on the first getInstance call; later calls return it and ignore
 * their context and executor.
 */
public final class Trackers {
    private static Trackers instance;

    public final ConstraintTracker batteryChargingTracker;
    public final ConstraintTracker batteryNotLowTracker;
    public final ConstraintTracker networkStateTracker;
    public final ConstraintTracker storageNotLowTracker;

    private Trackers(androidx.work.impl.constraints.trackers.Trackers trackers) {
        this.batteryChargingTracker = trackers.getBatteryChargingTracker();
        this.batteryNotLowTracker = trackers.getBatteryNotLowTracker();
        this.networkStateTracker = trackers.getNetworkStateTracker();
        this.storageNotLowTracker = trackers.getStorageNotLowTracker();
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(new androidx.work.impl.constraints.trackers.Trackers(context.getApplicationContext(), taskExecutor));
        }
        return instance;
    }
}
