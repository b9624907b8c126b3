/*
 * Loads an app-open ad unit behind an enabled check. A disabled wrapper returns false at once. A
 * unit that reports no need to load returns TRUE. Otherwise the unit is marked Loading and an
 * AppOpenLoadTask is run on the main dispatcher through the caller's continuation.
 */
package ads.wrapper;

import adstate.LoadState;

import android.content.Context;
import android.util.Log;

import app.ads3.AppOpenAdUnit;
import app.ads3.AppOpenLoadTask;

import builders.Builders;

import continuation.Continuation;

import dispatchers.Dispatchers;

import maindispatcher.MainDispatcherLoader;

import scheduling.DefaultScheduler;

public final class AppOpenAdWrapper extends AdWrapper {
    public final String adName;
    /** adName under the name the show actions log. */
    public final String name;

    public AppOpenAdWrapper(AppOpenAdUnit unit, String adName) {
        super(unit);
        this.adName = adName;
        this.name = adName;
    }

    /**
     * Bit 2 of defaultsMask means the caller left timeout unset, so it becomes 30000; for example,
     * a mask of 2 or 3 replaces any passed timeout, while 0 or 1 keeps it. Returns false, TRUE or
     * the withContext result.
     */
    public static Object loadAd$default(AppOpenAdWrapper appOpenAdWrapper, Context context, long timeout, Continuation continuation, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            timeout = 30000;
        }
        if (!appOpenAdWrapper.isEnabled()) {
            Log.i("AppOpenWrapper", "loadAd: " + appOpenAdWrapper.adName + " is disabled");
            return Boolean.valueOf(false);
        }
        AppOpenAdUnit unit = (AppOpenAdUnit) appOpenAdWrapper.unit;
        String unitId = unit.adUnitId;
        Log.i("AppOpenAdUnit", "loadAd: " + unitId);
        if (unit.shouldLoad()) {
            Log.i("AppOpenAdUnit", "loadAd: " + unitId + " loading");
            LoadState loading = LoadState.Loading;
            // Loading is set before the task is started, so anyone reading loadState sees the load
            // in progress while it runs.
            unit.mutableState.setValue(loading);
            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
            // The load itself runs on the main dispatcher.
            return Builders.withContext(continuation, MainDispatcherLoader.dispatcher, new AppOpenLoadTask(timeout, unit, 0, context, null));
        }
        Log.i("AppOpenAdUnit", "loadAd: " + unitId + " doesn't need to be loaded");
        return Boolean.TRUE;
    }
}
