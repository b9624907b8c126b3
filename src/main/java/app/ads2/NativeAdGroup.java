package app.ads2;

import android.content.Context;
import android.util.Log;

import ads.wrapper.NativeAdWrapper;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The native ads of one placement. Loads run in the group's own Default-dispatcher scope and try
 * the wrappers in array order until one has an ad.
 */
public final class NativeAdGroup {
    public final NativeAdWrapper[] adWrappers;
    public final String adName;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    public NativeAdGroup(NativeAdWrapper[] adWrappers, String adName) {
        this.adWrappers = adWrappers;
        this.adName = adName;
    }

    /**
     * One flag per wrapper, in the wrappers' order; a size mismatch throws before any flag is set.
     */
    public final void setEnabled(boolean... enabledFlags) {
        if (enabledFlags.length != adWrappers.length) {
            throw new IllegalArgumentException("config and ad unit lists must have the same size");
        }
        for (int index = 0; index < adWrappers.length; index++) {
            adWrappers[index].enabledState.setValue(Boolean.valueOf(enabledFlags[index]));
        }
    }

    /**
     * Starts a load in the background and returns at once.
     */
    public final void load(Context context) {
        Log.i("NativeAdGroup", "loadAds: " + adName);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AdGroupLoadJob(adWrappers, context, (wrapper, loadContext, continuation) -> ((ads.wrapper.NativeAdGroup) wrapper).loadAd(loadContext, continuation), null));
    }

    /**
     * Loads ahead of the screen that shows the ad; a unit that already has a fresh ad is left as it
     * is.
     */
    public final void preload(Context context) {
        load(context);
    }
}
