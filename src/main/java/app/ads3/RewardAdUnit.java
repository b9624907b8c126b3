/*
 * Loads a rewarded ad by passing a default AdRequest to RewardedAd.load, with a
 * RewardedAdLoadListener bound to this unit and to a ri.k_2 built around the caller's
 * continuation. MultiCallback variant 1 is then registered on that object, and its v() result is
 * returned.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardAdUnit extends AdUnit {

    public static final Object loadAd(final RewardAdUnit rewardAdUnit, final Context context, final uh.e_2 continuation) {
        final ri.k_2 cancellable = new ri.k_2(1, com.bumptech.glide.e_2.K(continuation));
        cancellable.w();
        final AdRequest request = new AdRequest.Builder().build();
        final RewardedAdLoadListener loadCallback = new RewardedAdLoadListener(rewardAdUnit, cancellable);
        RewardedAd.load(context, rewardAdUnit.adUnitId, request, loadCallback);
        // Variant 1 logs this unit's name under the tag RewardAdUnit together with the throwable
        // it receives.
        cancellable.y(new MultiCallback(rewardAdUnit, 1));
        return cancellable.v();
    }

    public RewardAdUnit(String adUnitId, String name) {
        super(adUnitId, name);
    }
}
