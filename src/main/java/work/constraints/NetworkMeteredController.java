/*
 * Controller for work that requires a metered network. It reads the shared network state tracker,
 * and the constraint counts as unmet unless the network is both connected and metered.
 */
package work.constraints;

import trackers.Trackers;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.NetworkType;

import model.WorkSpec;

import network.NetworkState;

import taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public boolean hasConstraint(Object value) {
        NetworkState range = (NetworkState) value;
        // true ^ x equals !x; for example, a connected but unmetered network gives true, so the
        // work keeps waiting.
        return true ^ (range.isConnected && range.isMetered);
    }
}
