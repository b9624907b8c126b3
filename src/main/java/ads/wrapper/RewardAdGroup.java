/*
 * Loads a rewarded ad unit behind an enabled check. A disabled group returns false, a unit that
 * reports no need to load returns TRUE, and otherwise the unit's state is set to Loading and a
 * RewardLoadTask runs on the main dispatcher.
 */
package ads.wrapper;

import adstate.LoadState;

import android.content.Context;
import android.util.Log;

import app.ads3.RewardAdUnit;
import app.ads3.RewardLoadTask;

import builders.Builders;

import continuation.Continuation;

import dispatchers.Dispatchers;

import maindispatcher.MainDispatcherLoader;

import scheduling.DefaultScheduler;

public class RewardAdGroup extends AdWrapper {
    public final String adName;

    public RewardAdGroup(RewardAdUnit unit, String adName) {
        super(unit);
        this.adName = adName;
    }

    /**
     * The timeout is fixed at 30000 here, with no defaults mask to change it. The method returns
     * false when disabled, TRUE when shouldLoad is false, or the result of withContext.
     */
    public final Object loadAd(Context context, Continuation continuation) {
        if (!isEnabled()) {
            Log.i("RewardAdGroup", "loadAd: " + this.adName + " is disabled");
            return Boolean.valueOf(false);
        }
        RewardAdUnit unit = (RewardAdUnit) this.unit;
        String unitId = unit.adUnitId;
        Log.i("RewardAdUnit", "loadAd " + unitId);
        if (unit.shouldLoad()) {
            Log.i("RewardAdUnit", "loadAd: " + unitId + " loading");
            LoadState loading = LoadState.Loading;
            unit.mutableState.setValue(loading);
            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
            // The load itself runs on the main dispatcher.
            return Builders.withContext(continuation, MainDispatcherLoader.dispatcher, new RewardLoadTask(30000L, unit, 0, context, null));
        }
        Log.i("RewardAdUnit", "loadAd: " + unitId + " doesn't need to be loaded");
        return Boolean.TRUE;
    }
}
