/*
 * Reports the outcome of an interstitial load to a stored continuation. Variant 0 treats its
 * argument as an InterstitialAd; any other variant treats it as a LoadAdError. Each path logs with
 * the unit name under the tag InterstitialAdUnit, then passes the continuation's g a qh.h_2
 * holding (ad, null) or (null, error). h simply delegates to handle.
 */
package app.ads3;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadHandler extends ei.l_2 implements di.c {
    public final int variant;
    public final InterstitialAdUnit adUnit;
    public final ri.j_2 continuation;
    public InterstitialLoadHandler(InterstitialAdUnit interstitialAdUnit, ri.k_2 continuation,
                                   int n) {
        super(1);
        this.variant = n;
        this.adUnit = interstitialAdUnit;
        this.continuation = continuation;
    }
    /**
     * Always returns qh.o_2.a. The load outcome travels only through the continuation, never
     * through the return value.
     */
    public final Object handle(final Object o) {
        final qh.o_2 unit = qh.o_2.a;
        final uh.e_2 continuation = this.continuation;
        switch (this.variant) {
            case 0: {
                final InterstitialAd interstitialAd = (InterstitialAd) o;
                final String name = this.adUnit.name;
                final String s = "loadAd: " + name + " onInterstitialLoad";
                String s2 = "InterstitialAdUnit";
                Log.i(s2, s);
                continuation.g(new qh.h_2(interstitialAd, null));
                return unit;
            }
            default: {
                final LoadAdError loadAdError = (LoadAdError)o;
                final String name2 = this.adUnit.name;
                // The SDK message is appended after the unit name. For example, a failure on this
                // unit logs "loadAd: inter_splash onAdFailedToLoad: " followed by that message.
                final String messageLoadAdError = loadAdError.getMessage();
                final String s3 = "loadAd: " + name2 + " onAdFailedToLoad: " + messageLoadAdError;
                String s2 = "InterstitialAdUnit";
                Log.e(s2, s3);
                continuation.g(new qh.h_2(null, loadAdError));
                return unit;
            }
        }
    }

    @Override
    public final Object h(final Object o) {
        return this.handle(o);
    }
}
