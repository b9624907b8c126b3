// Stands in for Google Mobile Ads' AdView: a blank banner that reports loaded and then an impression.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Whether a banner has loaded into the view, for the phone's screen. */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Unlike the SDK, which throws unless ad size and unit ID are set and may report a failure,
     * this stub always posts onAdLoaded, then onAdImpression.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loadAd: " + adUnitId);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            loaded = true;
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
        handler.post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdImpression();
            }
        });
    }
}
