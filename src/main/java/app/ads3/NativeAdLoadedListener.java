/*
 * Receives a loaded NativeAd, logs it with the unit name under the tag NativeAdUnit, and passes
 * the continuation's g a qh.h_2 holding the ad first and null second.
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdUnit unit;
    public final ri.j_2 continuation;
    public NativeAdLoadedListener(NativeAdUnit nativeAdUnit, ri.k_2 continuation) {
        this.unit = nativeAdUnit;
        this.continuation = continuation;
    }
    public void onNativeAdLoaded(NativeAd nativeAd) {
        String msg = "loadAd: " + this.unit.name + " onNativeAdLoaded";
        Log.i("NativeAdUnit", msg);
        continuation.g((new qh.h_2(nativeAd, null)));
    }
}
