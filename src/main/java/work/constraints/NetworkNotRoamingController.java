/*
 * Controller for work that requires a network that is not roaming. It reads the shared network
 * state tracker, and the constraint counts as unmet unless the network is connected and
 * isNotRoaming is set.
 */
package work.constraints;

import trackers.Trackers;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.NetworkType;

import model.WorkSpec;

import network.NetworkState;

import taskexecutor.TaskExecutor;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean hasConstraint(Object value) {
        NetworkState range = (NetworkState) value;
        // true ^ x equals !x; for example, connected with isNotRoaming false gives true, as does
        // any disconnected state.
        return true ^ (range.isConnected && range.isNotRoaming);
    }
}
