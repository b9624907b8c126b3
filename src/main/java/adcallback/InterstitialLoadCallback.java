/*
 * Adapts the ad library's interstitial load callback to two Kotlin functions, so callers handle
 * each load outcome as a lambda; no state is kept between loads.
 */
package adcallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function1;

/**
 * The interstitial load callback: a loaded ad goes to onLoaded, a load error to onFailed.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Function1 onLoaded;
    public final Function1 onFailed;

    /**
     * Both functions must be non-null, because each is invoked without a check when its outcome
     * arrives.
     */
    public InterstitialLoadCallback(Function1 onLoaded, Function1 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        onLoaded.invoke(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onFailed.invoke(error);
    }
}
