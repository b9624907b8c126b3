/*
 * Loads an app-open ad by sending a default AdRequest to AppOpenAd.load together with an
 * AppOpenLoadCallback. That callback wraps two AppOpenLoadHandler instances, variant 0 for the
 * loaded ad and variant 1 for the load error. Both handlers share one ri.k_2 built around the
 * caller's continuation, and loadAd returns that object's v() result.
 */
package app.ads3;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import adcallback.AppOpenLoadCallback;
import lambdas.IndexedLambda;

public final class AppOpenAdUnit extends AdUnit {
    public static final Object loadAd(final AppOpenAdUnit appOpenAdUnit, final Context context, final uh.e_2 continuation) {
        final ri.k_2 cancellable = new ri.k_2(1, com.bumptech.glide.e_2.K(continuation));
        cancellable.w();
        final AdRequest request = new AdRequest.Builder().build();
        // Both handlers are given the same ri.k_2, so the success outcome and the failure outcome
        // are each reported through the one object that loadAd returns from.
        final AppOpenLoadHandler onLoaded = new AppOpenLoadHandler(appOpenAdUnit, cancellable, 0);
        final AppOpenLoadHandler onFailed = new AppOpenLoadHandler(appOpenAdUnit, cancellable, 1);
        final AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(onLoaded, onFailed);
        AppOpenAd.load(context, appOpenAdUnit.adUnitId, request, loadCallback);
        cancellable.y(new IndexedLambda(appOpenAdUnit, 28));
        return cancellable.v();
    }

    /**
     * loadAd passes adUnitId straight to AppOpenAd.load.
     */
    public AppOpenAdUnit(String adUnitId, String name) {
        super(adUnitId, name);
    }
}
