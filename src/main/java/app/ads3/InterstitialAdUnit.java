/*
 * Loads an interstitial ad by sending a default AdRequest and an InterstitialLoadCallback to
 * InterstitialAd.load. The callback wraps two InterstitialLoadHandler instances, variant 0 for
 * success and variant 1 for failure. Both share one ri.k_2 built around the caller's continuation,
 * whose v() result is returned.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import adcallback.InterstitialLoadCallback;
import lambdas.IndexedLambda;

public final class InterstitialAdUnit extends AdUnit {
    public static final Object loadAd(final InterstitialAdUnit interstitialAdUnit, final Context context, final uh.e_2 continuation) {
        final ri.k_2 cancellable = new ri.k_2(1, com.bumptech.glide.e_2.K(continuation));
        cancellable.w();
        final AdRequest request = new AdRequest.Builder().build();
        final InterstitialLoadHandler onLoaded = new InterstitialLoadHandler(interstitialAdUnit, cancellable, 0);
        final InterstitialLoadHandler onFailed = new InterstitialLoadHandler(interstitialAdUnit, cancellable, 1);
        final InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(onLoaded, onFailed);
        InterstitialAd.load(context, interstitialAdUnit.adUnitId, request, loadCallback);
        cancellable.y(new IndexedLambda(interstitialAdUnit, 29));
        return cancellable.v();
    }

    /**
     * The no-argument constructor fixes the unit id and the name inter_splash, and that name
     * appears in every log line the handlers write.
     */
    public InterstitialAdUnit() {
        super("YOUR_INTERSTITIAL_AD_UNIT_ID", "inter_splash");
    }
}
