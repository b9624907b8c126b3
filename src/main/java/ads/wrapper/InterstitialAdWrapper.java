/*
 * Loads an interstitial ad unit behind an enabled check, with the same flow as the app-open
 * wrapper. A disabled wrapper returns false, a unit needing no load returns TRUE, and otherwise
 * the unit is marked Loading and an InterstitialLoadTask runs on the main dispatcher.
 */
package ads.wrapper;

import adstate.LoadState;

import android.content.Context;
import android.util.Log;

import app.ads3.InterstitialAdUnit;
import app.ads3.InterstitialLoadTask;

import builders.Builders;

import continuation.Continuation;

import dispatchers.Dispatchers;

import maindispatcher.MainDispatcherLoader;

import scheduling.DefaultScheduler;

public final class InterstitialAdWrapper extends AdWrapper {
    /**
     * This name is fixed rather than passed to the constructor, so every instance logs the same
     * name when disabled.
     */
    public final String adName = "inter_splash";
    /** adName under the name the show actions log. */
    public final String name = adName;

    public InterstitialAdWrapper(InterstitialAdUnit unit) {
        super(unit);
    }

    /**
     * When bit 2 of defaultsMask is set, the timeout defaults to 30000; for example, a mask of 2
     * ignores the passed timeout. The enabled check comes before any unit access, so a disabled
     * wrapper never touches the unit's state.
     */
    public static Object loadAd$default(InterstitialAdWrapper interstitialAdWrapper, Context context, long timeout, Continuation continuation, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            timeout = 30000;
        }
        if (!interstitialAdWrapper.isEnabled()) {
            Log.i("InterstitialAdWrapper", "loadAd: " + interstitialAdWrapper.adName + " is disabled");
            return Boolean.valueOf(false);
        }
        InterstitialAdUnit unit = (InterstitialAdUnit) interstitialAdWrapper.unit;
        String unitId = unit.adUnitId;
        Log.i("InterstitialAdUnit", "loadAd " + unitId);
        if (unit.shouldLoad()) {
            Log.i("InterstitialAdUnit", "loadAd: " + unitId + " loading");
            LoadState loading = LoadState.Loading;
            // Marking the unit Loading here happens before withContext, so observers of loadState
            // see the change even before the task runs.
            unit.mutableState.setValue(loading);
            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
            // The load itself runs on the main dispatcher.
            return Builders.withContext(continuation, MainDispatcherLoader.dispatcher, new InterstitialLoadTask(timeout, unit, 0, context, null));
        }
        Log.i("InterstitialAdUnit", "loadAd: " + unitId + " doesn't need to be loaded");
        return Boolean.TRUE;
    }
}
