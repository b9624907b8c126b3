/*
 * Completes a rewarded load by passing the continuation's g a qh.h_2: the ad and null on success,
 * or null and the error on failure. Each outcome is logged under the tag RewardAdUnit.
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {
    public final RewardAdUnit rewardUnit;
    public final ri.j_2 continuation;
    public RewardedAdLoadListener(RewardAdUnit rewardUnit, ri.k_2 continuation) {
        super();
        this.rewardUnit = rewardUnit;
        this.continuation = continuation;

    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The error object itself is concatenated, so the log shows LoadAdError's toString rather
        // than only getMessage, which the other load handlers use.
        String msg = "loadAds: " + rewardUnit.name + " onAdFailedToLoad: " + adError;
        Log.e("RewardAdUnit", msg);
        continuation.g((new qh.h_2(null, adError)));
    }
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        String msg = "loadAds: " + rewardUnit.name + " onAdLoaded";
        Log.i("RewardAdUnit", msg);
        continuation.g((new qh.h_2(rewardedAd, null)));
    }
}
