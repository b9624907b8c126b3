/*
 * Constraint controller whose behaviour is chosen by an integer type. The type picks the tracker
 * handed to the superclass, which requirement of a work spec it checks, and how a tracked value is
 * read as unmet. Types 0, 1 and 4 use the charging, battery-not-low and storage-not-low trackers.
 * Types 2 and 3 share the network state tracker and differ only in the network rule.
 */
package work.constraints;

import trackers.Trackers;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

import model.WorkSpec;

import network.NetworkState;

import taskexecutor.TaskExecutor;

public final class NetworkConstraintController extends ConstraintController {
    // Selects which constraint and tracker this controller handles.
    public final int type;

    public NetworkConstraintController(Context context, TaskExecutor taskExecutor, int type) {
        // The tracker is chosen before this.type is assigned, because the superclass call must
        // come first, so the helper takes type as an argument instead of reading the field.
        super(tracker(context, taskExecutor, type));
        this.type = type;
    }

    private static final <T> T tracker(Context context, TaskExecutor taskExecutor, int type) {
        switch (type) {
            case 0:
                return (T) Trackers.getInstance(context, taskExecutor).batteryChargingTracker;
            case 1:
                return (T) Trackers.getInstance(context, taskExecutor).batteryNotLowTracker;
            case 2:
                return (T) Trackers.getInstance(context, taskExecutor).networkStateTracker;
            case 3:
                return (T) Trackers.getInstance(context, taskExecutor).networkStateTracker;
            case 4:
                return (T) Trackers.getInstance(context, taskExecutor).storageNotLowTracker;
            default:
                return (T) Trackers.getInstance(context, taskExecutor).batteryChargingTracker;
        }
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        int controllerType = this.type;
        // Type 3 also accepts TEMPORARILY_UNMETERED, but only on SDK 30 or later; below that, such
        // a spec is not picked up by this controller.
        switch (controllerType) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                return workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED);
            case 4:
                return workSpec.constraints.requiresStorageNotLow;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public boolean hasConstraint(Object value) {
        int controllerType = this.type;
        switch (controllerType) {
            case 0:
                // Boolean trackers report the good condition, so the constraint is unmet when the
                // value is false; for example, charging false gives true.
                return invert((Boolean) value);
            case 1:
                return invert((Boolean) value);
            case 2:
                return isNetworkConstrained((NetworkState) value);
            case 3:
                return isNetworkConstrained((NetworkState) value);
            case 4:
                return invert((Boolean) value);
            default:
                return invert((Boolean) value);
        }
    }

    public final boolean invert(Boolean bool) {
        int controllerType = this.type;
        switch (controllerType) {
            case 0:
                return !bool.booleanValue();
            case 1:
                return !bool.booleanValue();
            case 2:
                return !bool.booleanValue();
            case 3:
                return !bool.booleanValue();
            case 4:
                return !bool.booleanValue();
            default:
                return !bool.booleanValue();
        }
    }

    // Type 2 needs a validated connection, the others an unmetered one.
    public final boolean isNetworkConstrained(NetworkState state) {
        int controllerType = this.type;
        switch (controllerType) {
            case 2:
                // Example: a network that is connected but not validated gives true, so type 2
                // work keeps waiting.
                return !state.isConnected || !state.isValidated;
            default:
                // For type 3, a connected but metered network still counts as unmet; only a
                // connected, unmetered network clears it.
                return !state.isConnected || state.isMetered;
        }
    }
}
