package app.enhance.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.wrapper.InterstitialAdWrapper;

import app.ads2.InterstitialAdGroup;
import app.ads3.InterstitialAdUnit;

import core.Unit;
import functions.Function0;
import lambda.LambdaBase;

/**
 * A full-screen ad's impression. Kind 4, an interstitial: logs it, hands the ad unit id to the
 * view callback, and, when the group reloads after a show, starts the next load once the shown
 * state is recorded.
 */
public final class FullScreenAction extends LambdaBase implements Function0 {
    public final Object wrapper;
    public final Object callback;
    public final Object extra;
    public final Object group;
    public final Object activity;
    public final int kind;

    public FullScreenAction(Object wrapper, Object callback, Object extra, Object group, Object activity, int kind) {
        super(0);
        this.wrapper = wrapper;
        this.callback = callback;
        this.extra = extra;
        this.group = group;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InterstitialAdWrapper adWrapper = (InterstitialAdWrapper) this.wrapper;
        String adUnitId = ((InterstitialAdUnit) adWrapper.adUnit).adUnitId;
        Log.d("InterstitialAdGroup", "showAds: " + adWrapper.adName + " " + adUnitId + " onAdImpression");
        ((kotlin.jvm.functions.Function1) this.callback).invoke(adUnitId);
        final InterstitialAdGroup adGroup = (InterstitialAdGroup) this.group;
        final Activity host = (Activity) this.activity;
        if (adGroup.getAutoReload()) {
            // Posted, so the load starts after the caller has marked the unit as shown.
            new Handler(Looper.getMainLooper()).post(() -> adGroup.loadAds(host));
        }
        return Unit.INSTANCE;
    }
}
