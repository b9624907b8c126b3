package app.ads3;

import android.content.Context;
import android.util.Log;

import adstate.AdState;

import builders.Builders;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import maindispatcher.MainDispatcherLoader;

/**
 * A native ad unit. The impression and click callbacks get the ad unit id; the loaded NativeAd is
 * kept in loadedAd for the screens that bind it into their ad view.
 */
public final class NativeAdUnit extends AdUnit {
    public final Function1 onImpressionCallback;
    public final Function1 onClickedCallback;

    public NativeAdUnit(String adUnitId, String name, Function1 onImpressionCallback, Function1 onClickedCallback) {
        super(adUnitId, name);
        this.onImpressionCallback = onImpressionCallback;
        this.onClickedCallback = onClickedCallback;
    }

    /**
     * Starts a native load and returns cancellable.v(): the loaded-ad listener passes on the ad,
     * the ad listener the load error, both through the same cancellable.
     */
    public static Object startLoad(NativeAdUnit unit, Context context, uh.e_2 continuation) {
        ri.k_2 cancellable = new ri.k_2(1, com.bumptech.glide.e_2.K(continuation));
        cancellable.w();
        AdRequest request = new AdRequest.Builder().build();
        new AdLoader.Builder(context, unit.adUnitId)
                .forNativeAd(new NativeAdLoadedListener(unit, cancellable))
                .withAdListener(new NativeAdListener(unit, cancellable))
                .build()
                .loadAd(request);
        cancellable.y(new MultiCallback(unit, 0));
        return cancellable.v();
    }

    /**
     * Loads when the unit needs it (see AdUnit.isAvailable) within timeoutMillis, on the main
     * dispatcher. True when an ad is there afterwards or none was needed, false otherwise.
     */
    public final Object loadAd(Context context, long timeoutMillis, int kind, Continuation continuation) {
        Log.i("NativeAdUnit", "loadAd: " + name);
        if (!shouldLoad()) {
            Log.i("NativeAdUnit", "loadAd: " + name + " doesn't need to be loaded");
            return Boolean.TRUE;
        }
        mutableState.setValue(AdState.Loading);
        return Builders.withContext(continuation, MainDispatcherLoader.dispatcher, new NativeLoadTask(timeoutMillis, this, kind, context, null));
    }
}
