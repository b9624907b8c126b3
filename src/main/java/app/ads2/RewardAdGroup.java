package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import adstate.AdState;
import adstate.LoadState;

import ads.wrapper.RewardAdWrapper;

import app.ads3.RewardAdCallback;
import app.ads3.RewardAdUnit;
import app.ads3.RewardEarnedListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The rewarded ads of one placement. Loads run in the group's own Default-dispatcher scope and try
 * the wrappers in array order until one has an ad.
 */
public final class RewardAdGroup {
    public final RewardAdWrapper[] adWrappers;
    public final String adName;
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    /** Whether a shown ad is followed by a new load. */
    public boolean autoReload = true;

    public RewardAdGroup(RewardAdWrapper[] adWrappers, String adName) {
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
        Log.i("RewardAdGroup", "loadAds: " + adName);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AdGroupLoadJob(adWrappers, context, (wrapper, loadContext, continuation) -> ((ads.wrapper.RewardAdGroup) wrapper).loadAd(loadContext, continuation), null));
    }

    /**
     * Loads ahead of the screen that shows the ad; a unit that already has a fresh ad is left as it
     * is.
     */
    public final void preload(Context context) {
        load(context);
    }

    /**
     * True when an enabled wrapper holds a loaded ad that can be shown now. A disabled wrapper
     * never loads, so a group switched off is never ready.
     */
    public final boolean isReady() {
        return readyWrapper() != null;
    }

    /** The first wrapper, in array order, that is enabled and holds a loaded ad. */
    private RewardAdWrapper readyWrapper() {
        for (RewardAdWrapper wrapper : adWrappers) {
            if (wrapper.isEnabled() && wrapper.getLoadState() == LoadState.Ready && wrapper.unit.loadedAd != null) {
                return wrapper;
            }
        }
        return null;
    }

    /**
     * show with the reload after the impression left to autoReload.
     */
    public final void show(Activity activity, Function0<?> onNotShown, Function1<? super RewardItem, ?> onUserEarnedReward,
            Function1<? super AdError, ?> onAdFailedToShow, Function1<? super String, ?> onAdDismissed,
            Function1<? super String, ?> onAdImpression, Function1<? super String, ?> onAdClicked) {
        show(activity, onNotShown, onUserEarnedReward, onAdFailedToShow, onAdDismissed, onAdImpression, onAdClicked, null);
    }

    /**
     * Shows the ad of the first ready wrapper. When none is ready, onNotShown runs and nothing
     * else. Otherwise the callbacks follow what the ad reports: onAdImpression, onAdClicked and
     * onAdDismissed get the ad unit id, onAdFailedToShow the error, onUserEarnedReward the reward.
     * The impression marks the unit Shown and then, when reload says so (or, with reload null,
     * when autoReload is set), the next ad starts loading.
     */
    public final void show(Activity activity, Function0<?> onNotShown, Function1<? super RewardItem, ?> onUserEarnedReward,
            Function1<? super AdError, ?> onAdFailedToShow, Function1<? super String, ?> onAdDismissed,
            Function1<? super String, ?> onAdImpression, Function1<? super String, ?> onAdClicked, Boolean reload) {
        Log.d("RewardAdGroup", "showAd: " + adName);
        RewardAdWrapper wrapper = readyWrapper();
        if (wrapper == null) {
            Log.e("RewardAdGroup", "showAd: " + adName + " not ready");
            onNotShown.invoke();
            return;
        }
        RewardAdUnit unit = (RewardAdUnit) wrapper.unit;
        RewardedAd rewardedAd = (RewardedAd) unit.loadedAd;
        Log.d("RewardAdUnit", "showAd: " + unit.adUnitId);
        di.c impression = adUnitId -> {
            Log.d("RewardAdGroup", "showAd: " + adName + " onAdImpression");
            onAdImpression.invoke((String) adUnitId);
            if (reload != null ? reload.booleanValue() : autoReload) {
                load(activity);
            }
            return Unit.INSTANCE;
        };
        // Variant 1 marks the unit Shown before the impression callback, 0 counts the click for
        // AdsHelper, 2 only hands the ad unit id on.
        RewardAdCallback onImpression = new RewardAdCallback(impression, unit, 1);
        RewardAdCallback onClicked = new RewardAdCallback(adUnitId -> onAdClicked.invoke((String) adUnitId), unit, 0);
        RewardAdCallback onDismissed = new RewardAdCallback(adUnitId -> onAdDismissed.invoke((String) adUnitId), unit, 2);
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                Log.i("RewardAdGroup", "showAd: " + adName + " onAdClicked");
                onClicked.l();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("RewardAdGroup", "showAd: " + adName + " onAdDismissed");
                onDismissed.l();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                Log.e("RewardAdGroup", "showAd: " + adName + " onAdFailedToShow: " + error);
                // The ad cannot be shown again, so the unit is free for a new load.
                unit.mutableState.setValue(AdState.Failure);
                onAdFailedToShow.invoke(error);
            }

            @Override
            public void onAdImpression() {
                onImpression.l();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d("RewardAdGroup", "showAd: " + adName + " onAdShowed");
            }
        });
        rewardedAd.show(activity, new RewardEarnedListener(item -> onUserEarnedReward.invoke((RewardItem) item)));
    }
}
