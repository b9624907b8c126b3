// Stands in for Google Mobile Ads' AppOpenAd: a blank ad that loads at once and, shown, reports shown, impression and dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Set only by test code: app-open requests get no fill (error code 3), as the SDK reports it. */
    public static boolean noFill;

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        Log.i("Ads", "app open load: " + adUnitId);
        // Any request succeeds in this stub unless noFill is set, while the SDK can fail for many
        // reasons.
        if (noFill) {
            new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill.", "com.google.android.gms.ads")));
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * No ad is drawn in this stub: shown and impression, then dismissed, are posted at once, with
     * no click and no failure to show.
     */
    public void show(Activity activity) {
        Log.i("Ads", "app open show: " + adUnitId);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            com.google.android.gms.ads.AdActivity.shown("app open");
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
        });
        handler.post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
