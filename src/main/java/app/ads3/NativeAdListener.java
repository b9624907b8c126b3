/*
 * Listens to a native ad for a NativeAdUnit. A click logs, calls AdsHelper.onAdClicked and passes
 * the unit id to the unit's click callback. A load failure logs and passes (null, error) to the
 * continuation's g. An impression passes the id to the impression callback, then passes
 * AdState.Shown to the state flow's h.
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import adstate.AdState;
import ads.AdsHelper;

public final class NativeAdListener extends AdListener {
    public final NativeAdUnit unit;
    public final ri.j_2 continuation;
    public NativeAdListener(NativeAdUnit nativeAdUnit, ri.k_2 continuation) {
        super();
        this.unit = nativeAdUnit;
        this.continuation = continuation;
    }
    public void onAdClicked() {
        String info = unit.name + " onAdClicked";
        Log.i("NativeAdUnit", info);
        AdsHelper.onAdClicked();
        unit.onClickedCallback.invoke(unit.adUnitId);
    }
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        String string = loadAdError.getMessage();
        String msg = "loadAd: " + unit.name + " onAdFailedToLoad: " + string;
        Log.e("NativeAdUnit", msg);
        // The failure form puts null first and the error second, the reverse of the (ad, null)
        // success form.
        continuation.g((new qh.h_2(null, loadAdError)));
    }

    public void onAdImpression() {
        String msg = unit.name + " onAdImpression";
        Log.i("NativeAdUnit", msg);
        unit.onImpressionCallback.invoke(unit.adUnitId);
        AdState shown = AdState.Shown;
        unit.stateFlow.h(shown);
    }

}
