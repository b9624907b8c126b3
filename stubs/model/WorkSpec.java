// Stands in for WorkManager's androidx.work.impl.model.WorkSpec (its constraints as plain fields) under its renamed name.
package model;

import androidx.work.NetworkType;

public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }

    /** androidx.work.Constraints, read as fields. */
    public static final class Constraints {
        /**
         * Unlike androidx.work.Constraints, this stub has no device-idle requirement.
         */
        public final NetworkType requiredNetworkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.requiredNetworkType = requiredNetworkType;
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }
    }
}
